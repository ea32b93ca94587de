/*
 * Assigns OldMatchesDelegate's lateinit trackingHelper; until this runs, reading that field
 * throws.
 */
package com.zalvara.android.ui.matches_old;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class OldMatchesDelegate_MembersInjector {
  public static void injectTrackingHelper(OldMatchesDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
