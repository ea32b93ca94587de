/*
 * Binds GalleryRepository by returning the very instance it is given.
 */
package com.zalvara.android.ui.account_deletion.gallery

class GalleryModule {
    fun provideRepo(galleryRepository: GalleryRepository): GalleryRepository = galleryRepository
}
