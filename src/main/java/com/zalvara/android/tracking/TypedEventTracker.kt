package com.zalvara.android.tracking

import android.util.Log

/**
 * An EventTracker that claims the events of the given types and sends each as a string map.
 */
abstract class TypedEventTracker(private vararg val handled: TrackableEvent) : EventTracker {

    override fun canHandle(data: Map<String, Any?>): Boolean = data.eventType in handled

    override operator fun invoke(data: Map<String, Any?>) {
        Log.i(javaClass.simpleName, data.toStringMap().toString())
    }
}
