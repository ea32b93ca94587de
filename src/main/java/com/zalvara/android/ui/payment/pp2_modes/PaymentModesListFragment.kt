/*
 * Fragment that keeps an executor set, a PaymentModesRepository and a PaymentModesViewModel in
 * lateinit fields, all assigned from outside. Reading any of them before it is set throws.
 */
package com.zalvara.android.ui.payment.pp2_modes

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.ui.payment.pp2_modes.data.PaymentModesRepository
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentModesViewModel

class PaymentModesListFragment : Fragment() {
    lateinit var appExecutors: AppExecutors
    lateinit var paymentModesRepository: PaymentModesRepository
    lateinit var paymentModesViewModel: PaymentModesViewModel
}
