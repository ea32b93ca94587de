/*
 * Holds one lateinit TrackingHelper, which MatchesListAdapter_MembersInjector sets.
 */
package com.zalvara.android.ui.matches.revamp.adapters

import com.zalvara.android.tracking.factory.TrackingHelper

class MatchesListAdapter {
    lateinit var trackingHelper: TrackingHelper
}
