/*
 * A ViewModel that keeps an EmiRepositoryImpl and an AppExecutors passed in at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi

import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.executors.AppExecutors

class EmiViewModel(private val emiRepositoryImpl: EmiRepositoryImpl, private val appExecutors: AppExecutors) : ViewModel()
