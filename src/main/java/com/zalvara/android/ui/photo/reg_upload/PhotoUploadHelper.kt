/*
 * Declares PhotoUploadHelper as an empty class with a no-argument constructor.
 */
package com.zalvara.android.ui.photo.reg_upload

class PhotoUploadHelper
