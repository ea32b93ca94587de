/*
 * Module whose one provider builds a new PhotoUploadHelper on each call.
 */
package com.zalvara.android.ui.photo.reg_upload.di

import com.zalvara.android.ui.photo.reg_upload.PhotoUploadHelper

class PhotoUploadModule {
    fun provideUploadHelper(): PhotoUploadHelper = PhotoUploadHelper()
}
