/*
 * Holds a lateinit TrackingHelper that MatchesAdapterDelegate_MembersInjector assigns.
 */
package com.zalvara.android.ui.matches.revamp.adapters.delegates

import com.zalvara.android.tracking.factory.TrackingHelper

class MatchesAdapterDelegate {
    lateinit var trackingHelper: TrackingHelper
}
