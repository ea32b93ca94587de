/*
 * Sets a ProfileDetailSection's trackingHelper by writing its lateinit field directly; until this
 * runs, reading the property throws.
 */
package com.zalvara.android.ui.profile.detail.view.section;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class ProfileDetailSection_MembersInjector {
  public static void injectTrackingHelper(ProfileDetailSection instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
