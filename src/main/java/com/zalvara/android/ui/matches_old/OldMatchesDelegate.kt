/*
 * Holds a TrackingHelper that OldMatchesDelegate_MembersInjector assigns after construction.
 */
package com.zalvara.android.ui.matches_old

import com.zalvara.android.tracking.factory.TrackingHelper

class OldMatchesDelegate {
    lateinit var trackingHelper: TrackingHelper
}
