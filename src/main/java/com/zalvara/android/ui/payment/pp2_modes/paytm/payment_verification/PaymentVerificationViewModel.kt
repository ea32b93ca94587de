/*
 * A ViewModel holding the PaymentVerificationRepository interface and an AppExecutors, both
 * supplied at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification

import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.executors.AppExecutors

class PaymentVerificationViewModel(private val paymentVerificationRepository: PaymentVerificationRepository, private val appExecutors: AppExecutors) : ViewModel()
