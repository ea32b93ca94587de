/*
 * Writes the given TrackingHelper into the fragment's trackingHelper property and does nothing
 * else.
 */
package com.zalvara.android.ui.rate_us;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class RateusRateBarFragment_MembersInjector {
  public static void injectTrackingHelper(RateusRateBarFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
