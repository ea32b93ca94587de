package com.zalvara.android.ui.payment.pptracking

class PaymentTracker {
    companion object {
        /** The referral of the payment journey under way, null before one starts. */
        var currentReferral: String? = null
            private set

        fun setReferral(referral: String) {
            currentReferral = referral
        }
    }
}
