/*
 * Declares an AppCompatActivity whose body is six lateinit dependency fields, each assigned from
 * outside after construction. Reading one before it is set throws
 * UninitializedPropertyAccessException. As lateinit properties, none of them can hold null, and
 * the constructor sets none of them.
 */
package com.zalvara.android.ui.inbox.expiring.listing

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class ExpiringListInboxActivity : AppCompatActivity() {
    lateinit var expiringInterestCase: ExpiringInterestCase
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var projectTracking: ProjectTracking
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var trackingMetadata: TrackingMetadata
}
