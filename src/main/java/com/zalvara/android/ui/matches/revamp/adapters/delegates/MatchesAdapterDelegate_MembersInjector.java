/*
 * Assigns a TrackingHelper to MatchesAdapterDelegate. A null argument is stored without a check,
 * so a later read fails as uninitialized.
 */
package com.zalvara.android.ui.matches.revamp.adapters.delegates;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MatchesAdapterDelegate_MembersInjector {
  public static void injectTrackingHelper(MatchesAdapterDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
