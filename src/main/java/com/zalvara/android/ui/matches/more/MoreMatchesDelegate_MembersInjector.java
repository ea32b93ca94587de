/*
 * Fills the three lateinit properties of the MoreMatchesDelegate in this package, one setter each.
 * Until a property's setter has run, reading that property throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches.more;

import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MoreMatchesDelegate_MembersInjector {
  public static void injectEventTracker(MoreMatchesDelegate instance, EventTracker eventTracker) {
    instance.eventTracker = eventTracker;
  }
  public static void injectMatchesMoreRepo(MoreMatchesDelegate instance, MatchesMoreRepo matchesMoreRepo) {
    instance.matchesMoreRepo = matchesMoreRepo;
  }
  public static void injectTrackingHelper(MoreMatchesDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
