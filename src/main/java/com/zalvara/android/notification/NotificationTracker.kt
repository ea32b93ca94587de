/*
 * Sends notification and campaign events to two Snowplow schemas, converting each
 * NotificationTrackingPayload with toMap and then through the matching payload builder.
 */
package com.zalvara.android.notification

import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class NotificationTracker(private val tracker: SnowPlowKafkaTracker) {

    // Tracks the notification (skipped for event "1") and optionally the campaign
    fun track(data: NotificationTrackingPayload, alsoTrackCampaign: Boolean = true) {
        // Any exception from building or sending is printed and swallowed, so a failure in the
        // notification send also skips the campaign send.
        try {
            if ("1" != data.event) {
                val payload = NotificationTrackingPayload.buildTrackingPayload(data.toMap())
                tracker.track(Schema.notification_tracking, payload)
            }
            if (alsoTrackCampaign) trackCampaign(data)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Unlike track, this sends for every event value, including "1", and lets exceptions propagate
     * to the caller.
     */
    fun trackNotification(data: NotificationTrackingPayload) {
        val payload = NotificationTrackingPayload.buildTrackingPayload(data.toMap())
        tracker.track(Schema.notification_tracking, payload)
    }

    fun trackCampaign(data: NotificationTrackingPayload) {
        val payload = NotificationTrackingPayload.buildCampaignPayload(data.toMap())
        tracker.track(Schema.notification_campaign_tracking_snowplow, payload)
    }
}
