/*
 * Sets the tracking helper on a base activity; this is the same single assignment that
 * BaseActivity_MembersInjector.injectTrackingHelper makes.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class BaseActivityInjector {
  public static void injectTrackingHelper(BaseActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
