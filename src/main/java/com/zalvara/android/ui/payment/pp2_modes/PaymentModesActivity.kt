package com.zalvara.android.ui.payment.pp2_modes

import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PaymentModesActivity : BaseActivity() {
    lateinit var paymentExperimentBucket: ExperimentBucket
    lateinit var paymentModesExperimentBucket: ExperimentBucket
    lateinit var paymentPageTracking: PaymentPageTracking
}
