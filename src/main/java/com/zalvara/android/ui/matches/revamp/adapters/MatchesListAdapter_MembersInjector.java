/*
 * Writes a TrackingHelper into MatchesListAdapter. Until this runs, reading the property throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches.revamp.adapters;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MatchesListAdapter_MembersInjector {
  public static void injectTrackingHelper(MatchesListAdapter instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
