/*
 * Reads loosely typed tracking maps, parsing the "event_type" and "cache" keys tolerantly and
 * flattening values to strings, with null becoming an empty string.
 */
package com.zalvara.android.tracking

val Map<String, Any?>.eventType: TrackableEvent
    get() = try {
        when (val et = this["event_type"]) {
            is TrackableEvent -> et
            is String -> TrackableEvent.valueOf(et)
            else -> TrackableEvent.UNKNOWN
        }
    } catch (e: Exception) {
        TrackableEvent.UNKNOWN
    }
val Map<String, Any?>.shouldCache: Boolean
    get() = "true" == this["cache"] || true == this["cache"]

fun Map<String, Any?>.toStringMap(): Map<String, String> = entries.associate { it.key to (it.value?.toString() ?: "") }
