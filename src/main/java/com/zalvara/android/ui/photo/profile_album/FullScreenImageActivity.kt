/*
 * Activity keeping four lateinit dependencies: an EventJourneyFactory, a NotificationRepository, a
 * TrackingHelper and a SnowPlowBatchTracker. Each is set from outside, and reading one before it
 * is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.photo.profile_album

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker

class FullScreenImageActivity : AppCompatActivity() {
    lateinit var eventJourney: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var snowPlowBatch: SnowPlowBatchTracker
}
