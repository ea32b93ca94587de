/*
 * Holds an event tracker, a MatchesMoreRepo and a tracking helper as lateinit properties, all
 * three filled by MoreMatchesDelegate_MembersInjector.
 */
package com.zalvara.android.ui.matches.more

import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.tracking.factory.TrackingHelper

class MoreMatchesDelegate {
    lateinit var eventTracker: EventTracker
    lateinit var matchesMoreRepo: MatchesMoreRepo
    lateinit var trackingHelper: TrackingHelper
}
