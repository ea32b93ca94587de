/*
 * An activity holding five dependencies, among them a chat repository, an app rating launcher and
 * a tracking helper. Each is a lateinit field set from outside after construction, and reading one
 * before it is set throws.
 */
package com.zalvara.android.ui.chat.member_chat

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingLauncher

class PrivateChatActivity : AppCompatActivity() {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var chatRepo: ChatRepo
    lateinit var matchesManagerFactory: EventJourneyFactory
    lateinit var notificationRepository: NotificationRepository
    lateinit var trackingHelper2: TrackingHelper
}
