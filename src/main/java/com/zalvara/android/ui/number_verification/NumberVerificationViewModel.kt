/*
 * An AndroidX ViewModel holding the NumberVerificationUseCase passed to its constructor.
 */
package com.zalvara.android.ui.number_verification

import androidx.lifecycle.ViewModel

class NumberVerificationViewModel(private val numberVerificationUseCase: NumberVerificationUseCase) : ViewModel()
