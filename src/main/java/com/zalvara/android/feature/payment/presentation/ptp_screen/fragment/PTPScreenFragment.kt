/*
 * A fragment holding a payment tracker and a view-model factory in lateinit fields set by
 * PTPScreenFragment_MembersInjector.
 */
package com.zalvara.android.feature.payment.presentation.ptp_screen.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class PTPScreenFragment : Fragment() {
    lateinit var paymentTracking: PaymentTracking
    lateinit var viewModelFactory: ViewModelFactory
}
