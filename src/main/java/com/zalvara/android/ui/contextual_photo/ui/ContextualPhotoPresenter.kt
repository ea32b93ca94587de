/*
 * Acts as a PhotoRequestHandler, an interface with no members, around a ContextualPhotoUseCase.
 */
package com.zalvara.android.ui.contextual_photo.ui

import com.zalvara.android.ui.contextual_photo.ContextualPhotoUseCase

class ContextualPhotoPresenter(private val contextualPhotoUseCase: ContextualPhotoUseCase) : PhotoRequestHandler
