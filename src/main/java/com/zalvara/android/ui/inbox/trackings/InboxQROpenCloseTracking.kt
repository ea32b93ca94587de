/*
 * Reports QR open and close activity in the inbox: trackEvent asks ProjectTracking for a payload
 * under inbox_qr_open_close, then sends it to the Kafka tracker with the generic project schema.
 */
package com.zalvara.android.ui.inbox.trackings

import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class InboxQROpenCloseTracking (private val projectTracking: ProjectTracking,
                                private val kafkaTracker: SnowPlowKafkaTracker) {

    enum class Events {
        /**
         * The constant's name, exactly as written, becomes the event string in the payload.
         */
        viewed, opened, close,
    }

    fun trackEvent(event : Events) {
        val payload = projectTracking.getTrackingPayload(ProjectTracking.ProjectNames.inbox_qr_open_close, event.name)
        kafkaTracker.track(Schema.generic_project_tracking_schema, payload)
    }

}
