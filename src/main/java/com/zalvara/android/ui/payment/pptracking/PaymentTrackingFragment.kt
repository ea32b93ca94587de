/*
 * Fragment with two lateinit payment trackers, set from outside before use.
 */
package com.zalvara.android.ui.payment.pptracking

import androidx.fragment.app.Fragment

class PaymentTrackingFragment : Fragment() {
    /**
     * Fully qualified because this package declares a different PaymentTracker of its own.
     */
    lateinit var paymentTracker: com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker
    lateinit var pptracking: PaymentPpTracker
}
