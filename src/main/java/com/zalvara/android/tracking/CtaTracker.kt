package com.zalvara.android.tracking

/** The premium tab names the CTA tracker from the tracking package. */
typealias CtaTracker = com.zalvara.android.tracking.trackers.CtaTracker
