/*
 * Holds one lateinit TrackingHelper that MoreMatchesCarouselDelegate_MembersInjector sets.
 */
package com.zalvara.android.ui.matches.more.delegates.carousel

import com.zalvara.android.tracking.factory.TrackingHelper

class MoreMatchesCarouselDelegate {
    lateinit var trackingHelper: TrackingHelper
}
