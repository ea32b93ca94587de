package com.zalvara.android.ui.payment.pptracking

/** The referrals payment journeys were started with, in order. */
object PpTracker {
    val referrals = mutableListOf<String>()

    fun trackReferral(referral: String) {
        referrals.add(referral)
    }
}
