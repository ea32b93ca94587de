package com.zalvara.android.tracking

import com.zalvara.android.utils.tracking.snow_plow.EventStream

/**
 * An EventTracker that claims the events of the given types and sends each, as a string map under
 * the tracker's name, to the app's event stream.
 */
abstract class TypedEventTracker(private vararg val handled: TrackableEvent) : EventTracker {

    override fun canHandle(data: Map<String, Any?>): Boolean = data.eventType in handled

    override operator fun invoke(data: Map<String, Any?>) {
        EventStream.send("events", mapOf("tracker" to javaClass.simpleName, "data" to data.toStringMap()))
    }
}
