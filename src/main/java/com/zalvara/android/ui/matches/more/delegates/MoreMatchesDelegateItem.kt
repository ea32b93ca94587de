/*
 * Holds one lateinit TrackingHelper that MoreMatchesDelegateItem_MembersInjector sets.
 */
package com.zalvara.android.ui.matches.more.delegates

import com.zalvara.android.tracking.factory.TrackingHelper

class MoreMatchesDelegateItem {
    lateinit var trackingHelper: TrackingHelper
}
