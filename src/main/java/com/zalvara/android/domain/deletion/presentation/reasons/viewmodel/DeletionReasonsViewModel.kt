/*
 * An AndroidX ViewModel that holds coroutine dispatchers and DeletionPreferences as private
 * properties fixed at construction.
 */
package com.zalvara.android.domain.deletion.presentation.reasons.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.utils.AppCoroutineDispatchers

class DeletionReasonsViewModel(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val deletionPreferences: DeletionPreferences) : ViewModel()
