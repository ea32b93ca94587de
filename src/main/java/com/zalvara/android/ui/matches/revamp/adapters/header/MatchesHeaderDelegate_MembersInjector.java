/*
 * Writes a TrackingHelper into MatchesHeaderDelegate, overwriting any value that is already there.
 */
package com.zalvara.android.ui.matches.revamp.adapters.header;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MatchesHeaderDelegate_MembersInjector {
  public static void injectTrackingHelper(MatchesHeaderDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
