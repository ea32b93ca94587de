/*
 * An AndroidX Fragment with three lateinit dependencies: an event journey factory, a meet tracker
 * and a detail factory. NotificationsInjector assigns the detail factory.
 */
package com.zalvara.android.ui.notification

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ZalvaraMeetTracker
import com.zalvara.android.ui.profile.detail.DetailFactory

class NotificationsFragment : Fragment() {
    lateinit var eventJourney: EventJourneyFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
    lateinit var detailFactory: DetailFactory
}
