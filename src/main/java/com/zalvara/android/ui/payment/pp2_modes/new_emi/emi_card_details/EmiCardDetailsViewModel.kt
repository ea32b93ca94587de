/*
 * A ViewModel holding the EmiCardDetailsRepository interface and an AppExecutors, both supplied
 * through its constructor.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details

import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.executors.AppExecutors

class EmiCardDetailsViewModel(private val emiCardDetailsRepository: EmiCardDetailsRepository, private val appExecutors: AppExecutors) : ViewModel()
