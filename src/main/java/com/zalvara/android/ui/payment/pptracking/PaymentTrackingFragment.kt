package com.zalvara.android.ui.payment.pptracking

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker

class PaymentTrackingFragment : Fragment() {
    lateinit var paymentTracker: PaymentTracker
    lateinit var pptracking: PaymentPpTracker
}
