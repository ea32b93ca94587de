/*
 * A ViewModel holding the EmiPlansRepository interface and an AppExecutors, both received at
 * construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans

import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.executors.AppExecutors

class EmiPlansViewModel(private val emiPlansRepository: EmiPlansRepository, private val appExecutors: AppExecutors) : ViewModel()
