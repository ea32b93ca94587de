/*
 * An AppCompatActivity holding five lateinit dependencies: event metadata, a notification
 * repository, a tracking helper, a NumberVerificationFragment instance and a ViewModelFactory.
 * NewNumberVerificationActivity_MembersInjector assigns the fragment and the factory.
 */
package com.zalvara.android.ui.number_verification

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory

class NewNumberVerificationActivity : AppCompatActivity() {
    lateinit var metadata: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var numberVerification: NumberVerificationFragment
    lateinit var viewModelFactory: ViewModelFactory
}
