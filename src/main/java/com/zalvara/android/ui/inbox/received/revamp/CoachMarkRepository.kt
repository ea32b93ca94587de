package com.zalvara.android.ui.inbox.received.revamp

class CoachMarkRepository {
    private val shown = mutableSetOf<String>()

    /** A coach mark shows until it is marked shown. */
    fun shouldShow(key: String): Boolean = key !in shown
    fun markShown(key: String) { shown += key }

    companion object {
        fun refineCoachMarkKey(): String = "inbox_refine"
    }
}
