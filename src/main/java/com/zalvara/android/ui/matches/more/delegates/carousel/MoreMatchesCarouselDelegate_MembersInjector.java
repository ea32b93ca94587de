/*
 * Provides a static setter that stores a TrackingHelper into a MoreMatchesCarouselDelegate's
 * lateinit field.
 */
package com.zalvara.android.ui.matches.more.delegates.carousel;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MoreMatchesCarouselDelegate_MembersInjector {
  public static void injectTrackingHelper(MoreMatchesCarouselDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
