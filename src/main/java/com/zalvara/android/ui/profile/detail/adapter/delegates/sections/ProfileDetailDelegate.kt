/*
 * Holds a TrackingHelper set after construction; reading it before assignment throws.
 */
package com.zalvara.android.ui.profile.detail.adapter.delegates.sections

import com.zalvara.android.tracking.factory.TrackingHelper

class ProfileDetailDelegate {
    lateinit var trackingHelper: TrackingHelper
}
