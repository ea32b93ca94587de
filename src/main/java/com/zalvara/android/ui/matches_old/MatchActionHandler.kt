/*
 * Holds a TrackingHelper that MatchActionHandler_MembersInjector assigns after construction.
 */
package com.zalvara.android.ui.matches_old

import com.zalvara.android.tracking.factory.TrackingHelper

class MatchActionHandler {
    lateinit var trackingHelper: TrackingHelper
}
