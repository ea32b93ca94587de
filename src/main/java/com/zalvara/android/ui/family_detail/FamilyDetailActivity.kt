/*
 * Declares an activity with four lateinit dependencies. FamilyDetailActivity_MembersInjector sets
 * only profileDetailHelper, so the metadata source, notification repository and tracking helper
 * must be assigned elsewhere before they are read.
 */
package com.zalvara.android.ui.family_detail

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class FamilyDetailActivity : AppCompatActivity() {
    lateinit var profileDetailHelper: ProfileDetailHelper
    lateinit var metadata: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
}
