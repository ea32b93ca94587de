/*
 * Wraps a ContextualPhotoController handed in at construction, for ContextualPhotoPresenter to
 * use.
 */
package com.zalvara.android.ui.contextual_photo

class ContextualPhotoUseCase(private val contextualPhotoController: ContextualPhotoController)
