/*
 * ViewModel built from a CardPaymentRepository and an executor set, both kept privately.
 */
package com.zalvara.android.ui.payment.pp2_modes.card

import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.executors.AppExecutors

class CardPaymentViewModel(private val cardPaymentRepository: CardPaymentRepository, private val appExecutors: AppExecutors) : ViewModel()
