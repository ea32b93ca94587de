/*
 * Extends AppCompatActivity with five lateinit fields and no behaviour. MatchesActivity2Injector
 * sets appRatingLauncher and viewModelFactory, and reading any field before it is set throws.
 */
package com.zalvara.android.ui.matches.revamp

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingLauncher

class MatchesActivity2 : AppCompatActivity() {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var matchesManagerFactory: EventJourneyFactory
    lateinit var notificationRepository: NotificationRepository
    lateinit var trackingHelper2: TrackingHelper
}
