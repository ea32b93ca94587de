/*
 * Holds one lateinit TrackingHelper, set by MatchesHeaderDelegate_MembersInjector.
 */
package com.zalvara.android.ui.matches.revamp.adapters.header

import com.zalvara.android.tracking.factory.TrackingHelper

class MatchesHeaderDelegate {
    lateinit var trackingHelper: TrackingHelper
}
