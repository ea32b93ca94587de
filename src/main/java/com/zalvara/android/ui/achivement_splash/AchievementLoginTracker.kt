package com.zalvara.android.ui.achivement_splash

import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

/**
 * Tracks the achievement-splash login screen events via the snow-plow Kafka tracker.
 */
internal class AchievementLoginTracker(private val kafkaTracker: SnowPlowKafkaTracker) {

    /**
     * Only event_name and member_login from data reach the schema, together with freshly built
     * device metadata.
     */
    fun trackLoginScreen(data: Map<String, Any>) {
        val payload = LoginTrackingPayload.buildPayloadMap(data)
        kafkaTracker.track(Schema.achievement_login_screen, payload)
    }
}
