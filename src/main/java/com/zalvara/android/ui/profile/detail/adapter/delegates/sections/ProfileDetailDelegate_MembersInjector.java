/*
 * Assigns a TrackingHelper to a ProfileDetailDelegate's lateinit field, which must happen before
 * the delegate first reads it.
 */
package com.zalvara.android.ui.profile.detail.adapter.delegates.sections;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class ProfileDetailDelegate_MembersInjector {
  public static void injectTrackingHelper(ProfileDetailDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
