/*
 * Fragment that keeps an experiment bucket, a PaymentModesHelper and a plans config of type Any in
 * lateinit fields, all assigned after construction.
 */
package com.zalvara.android.ui.payment.pp2_modes

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PaymentModesFragment : Fragment() {
    lateinit var paymentModesExperimentBucket: ExperimentBucket
    lateinit var paymentModesHelper: PaymentModesHelper
    lateinit var plansConfig: Any
}
