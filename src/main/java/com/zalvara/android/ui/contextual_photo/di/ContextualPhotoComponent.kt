package com.zalvara.android.ui.contextual_photo.di

import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheet

/**
 * Part of AppComponent: what the injector supplies to the contextual photo prompt.
 */
interface ContextualPhotoComponent {
    fun injectIntoContextualPhotoBottomSheet(contextualPhotoBottomSheet: ContextualPhotoBottomSheet)
}
