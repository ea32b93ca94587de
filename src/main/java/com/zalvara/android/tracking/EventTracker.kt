package com.zalvara.android.tracking

/**
 * One handler of the TrackerManager: it claims the events it can send and sends them.
 */
interface EventTracker {
    fun canHandle(data: Map<String, Any?>): Boolean
    operator fun invoke(data: Map<String, Any?>)
}
