package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.EventTracker

/**
 * Hands each event to every tracker that claims it.
 */
class TrackerManager(private val trackers: Set<EventTracker>) {

    fun track(data: Map<String, Any?>) {
        trackers.filter { it.canHandle(data) }.forEach { it(data) }
    }

    fun trackEvent(data: Map<String, Any?>) = track(data)
}
