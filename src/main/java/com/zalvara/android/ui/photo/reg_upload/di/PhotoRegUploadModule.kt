/*
 * Declares PhotoRegUploadModule as an empty class with no members.
 */
package com.zalvara.android.ui.photo.reg_upload.di

class PhotoRegUploadModule
