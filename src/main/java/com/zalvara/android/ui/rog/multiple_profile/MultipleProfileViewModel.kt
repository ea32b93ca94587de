/*
 * An AndroidX ViewModel that keeps the upload repository and coroutine dispatchers passed to its
 * constructor, both private.
 */
package com.zalvara.android.ui.rog.multiple_profile

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.rog.upload.RogUploadRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class MultipleProfileViewModel(private val rogUploadRepository: RogUploadRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
