/*
 * An activity holding its dependencies in seven lateinit fields; trackingHelper holds a CtaTracker
 * and metadataProvider holds an EventJourneyFactory. Reading a field before it is assigned throws
 * UninitializedPropertyAccessException. MeetSettingsStoppageInjector assigns appPreferenceHelper,
 * chatBridge, meetPermissionState, trackingHelper and viewModelFactory.
 */
package com.zalvara.android.ui.stoppage.meet_settings

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.tracking.trackers.CtaTracker
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.chat.meet.MeetPermissionState

class MeetSettingsStoppageActivity : AppCompatActivity() {
    lateinit var metadataProvider: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: CtaTracker
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var chatBridge: ChatBridge
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var viewModelFactory: ViewModelFactory
}
