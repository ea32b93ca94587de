/*
 * An AndroidX ViewModel that keeps the expiring-interest use case, an ExpiringInterestCase and the
 * app preference helper as private constructor values.
 */
package com.zalvara.android.ui.inbox.expiring

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.AppPreferenceHelper

class ExpiringInterestViewModel(private val expiringInterestUseCase: ExpiringInterestUseCase, private val expiringInterestCase: ExpiringInterestCase, private val appPreferenceHelper: AppPreferenceHelper) : ViewModel()
