/*
 * Forwards non-mandatory notification events to the Snowplow Kafka tracker: canHandle selects data
 * by its event type, and invoke reshapes the raw map before tracking it.
 */
package com.zalvara.android.notification

import com.zalvara.android.tracking.EventTracker
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.eventType
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class NonMandatoryNotificationHandler(
    private val tracker: SnowPlowKafkaTracker
) : EventTracker {

    override fun canHandle(data: Map<String, Any?>): Boolean =
        data.eventType == TrackableEvent.non_mandatory_notification

    override fun invoke(data: Map<String, Any?>) {
        // mapPayload fills absent keys with empty strings, so the schema receives every field.
        val payload = NotificationPayloads.mapPayload(data)
        tracker.track(Schema.non_mandatory_notification, payload)
    }
}
