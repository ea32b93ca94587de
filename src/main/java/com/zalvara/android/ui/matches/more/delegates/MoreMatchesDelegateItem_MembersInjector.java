/*
 * Provides a static setter that stores a TrackingHelper into a MoreMatchesDelegateItem's lateinit
 * field.
 */
package com.zalvara.android.ui.matches.more.delegates;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class MoreMatchesDelegateItem_MembersInjector {
  public static void injectTrackingHelper(MoreMatchesDelegateItem instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
