/*
 * Sets MatchActionHandler's lateinit trackingHelper from outside the class; it must run before the
 * handler reads that field, since reading an unassigned lateinit throws.
 */
package com.zalvara.android.ui.matches_old;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MatchActionHandler_MembersInjector {
  public static void injectTrackingHelper(MatchActionHandler instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
