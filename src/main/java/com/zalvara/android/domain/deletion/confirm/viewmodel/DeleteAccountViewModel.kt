/*
 * An AndroidX ViewModel that holds coroutine dispatchers and a DeletionRepository as private
 * properties, set at construction by DeleteAccountViewModelFactory.
 */
package com.zalvara.android.domain.deletion.confirm.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.deletion.data.DeletionRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class DeleteAccountViewModel(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val deletionRepository: DeletionRepository) : ViewModel()
