// Stand-in for the app's event collectors (the Kafka stream, the Snowplow collector and the
// trackers' own stream): it keeps every event it is sent, in order, in BackendStore.trackedEvents.
package com.zalvara.android.backend

import com.google.gson.JsonObject

/** One event as received on [stream]: its schema (or the sending tracker's name) and its data. */
class TrackedEvent(val stream: String, val name: String, val data: JsonObject)

object TrackingRoutes {

    private val streams = setOf("kafka", "snowplow", "events")

    fun register(backend: StandInBackend) {
        val store = backend.store

        // {"schema": ..., "data": {...}} on kafka and snowplow; {"tracker": ..., "data": {...}} on events.
        backend.route("POST", "/api/tracking/{stream}") { request ->
            val stream = request.params.getValue("stream")
            val body = request.body
            val name = (body?.get("schema") ?: body?.get("tracker"))?.asString
            val data = body?.getAsJsonObject("data")
            if (stream !in streams || name == null || data == null) {
                return@route fail(400, "bad_event", "Bad event", "An event names its schema or tracker and carries data")
            }
            store.trackedEvents += TrackedEvent(stream, name, data)
            ok(mapOf("received" to store.trackedEvents.count { it.stream == stream }))
        }
    }
}
