/*
 * Sets MainActivity's trackingHelper field to the given helper, replacing any earlier value;
 * nothing is checked.
 */
package com.zalvara.android.ui.base.mvp;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.main.MainActivity;

public final class BaseMvpActivityInjector {
  public static void injectTrackingHelper(MainActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
