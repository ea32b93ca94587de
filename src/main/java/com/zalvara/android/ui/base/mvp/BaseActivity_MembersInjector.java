/*
 * Writes the tracking helper into the mvp BaseActivity's lateinit field, replacing any earlier
 * value.
 */
package com.zalvara.android.ui.base.mvp;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class BaseActivity_MembersInjector {
  public static void injectTrackingHelper(BaseActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
