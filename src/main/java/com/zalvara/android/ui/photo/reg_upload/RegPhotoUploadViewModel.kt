/*
 * Declares RegPhotoUploadViewModel, an Android ViewModel with no state or methods.
 */
package com.zalvara.android.ui.photo.reg_upload

import androidx.lifecycle.ViewModel

class RegPhotoUploadViewModel : ViewModel()
