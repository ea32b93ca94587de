package com.zalvara.android.tracking.trackers

/** Records the buttons a member taps, by module and button, in the order tapped. */
class CtaTracker {
    val tracked = mutableListOf<Pair<String, String>>()

    fun track(module: String, cta: String) {
        tracked.add(module to cta)
    }
}
