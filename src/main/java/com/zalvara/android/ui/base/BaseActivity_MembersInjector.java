/*
 * Static setters that write injected tracking collaborators into activity fields, each one a
 * single assignment with no checks. On BaseActivity these fields are lateinit, so each setter must
 * run before the activity reads that field, or the read throws.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.base.mvp.BaseTracking;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity;

public final class BaseActivity_MembersInjector {
  public static void injectAppTracker(BaseActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectBaseTracking(BaseActivity instance, BaseTracking baseTracking) {
    instance.baseTracking = baseTracking;
  }
  /**
   * Java picks between the two injectTrackerManager overloads by the static type of the activity
   * argument.
   */
  public static void injectTrackerManager(MatchPoolRedesignScreensActivity instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectTrackerManager(BaseActivity instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectTrackingHelper(BaseActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
