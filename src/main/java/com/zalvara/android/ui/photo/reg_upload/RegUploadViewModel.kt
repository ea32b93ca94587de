/*
 * ViewModel that keeps a RogUploadRepository and an AppCoroutineDispatchers as private properties
 * and defines no methods.
 */
package com.zalvara.android.ui.photo.reg_upload

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.rog.upload.RogUploadRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class RegUploadViewModel(private val rogUploadRepository: RogUploadRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
