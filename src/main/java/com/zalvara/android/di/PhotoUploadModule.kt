package com.zalvara.android.di

class PhotoUploadModule : com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule
