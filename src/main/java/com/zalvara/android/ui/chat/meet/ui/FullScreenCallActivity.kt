/*
 * Activity that holds six lateinit dependencies, among them the meet manager, permission state and
 * tracker, which ZalvaraMeetComponent's inject sets. Each throws if read before that call, so
 * injection must precede any use.
 */
package com.zalvara.android.ui.chat.meet.ui

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ZalvaraMeetTracker
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.MeetPermissionState

class FullScreenCallActivity : AppCompatActivity() {
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    lateinit var zalvaraMeetPermissionState: MeetPermissionState
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
    lateinit var eventJourney: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
}
