/*
 * Declares ProfileDetailSection, whose TrackingHelper is assigned after construction by
 * ProfileDetailSection_MembersInjector.
 */
package com.zalvara.android.ui.profile.detail.view.section

import com.zalvara.android.tracking.factory.TrackingHelper

class ProfileDetailSection {
    lateinit var trackingHelper: TrackingHelper
}
