/*
 * A ViewModel that keeps the Pay2StayRepo passed to its constructor.
 */
package com.zalvara.android.ui.main.pay2stay

import androidx.lifecycle.ViewModel

class Pay2StayViewModel(private val pay2StayRepo: Pay2StayRepo) : ViewModel()
