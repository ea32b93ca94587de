package com.zalvara.android.ui.profile.detail

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.profile.PendingAction

class ProfileDetailActivity3 : AppCompatActivity() {
    lateinit var metadataProvider: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var appRating: AppRatingManager
    lateinit var pendingAction: PendingAction
    lateinit var viewModelFactory: ViewModelFactory
}
