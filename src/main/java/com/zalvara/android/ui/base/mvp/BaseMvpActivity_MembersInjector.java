/*
 * Overloaded static setters that write tracking collaborators into fields of several activities.
 * Each overload is tied to one concrete activity class, so Java picks the method from the
 * argument's static type, and a call whose type matches none of them does not compile. Every
 * setter is a single field assignment with no checks.
 */
package com.zalvara.android.ui.base.mvp;

import com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.photo.MyPhotosActivity;
import com.zalvara.android.ui.profile_page.MatchMailAct;
import com.zalvara.android.ui.profile_page.ProfileDetailActivity;
import com.zalvara.android.ui.rog.idproof.RogIdProofActivity;
import com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity;
import com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity;

public final class BaseMvpActivity_MembersInjector {
  /**
   * The three injectAppTracker overloads differ only in the activity type they accept; each writes
   * that activity's appTracker.
   */
  public static void injectAppTracker(NumberVerificationStoppageActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectAppTracker(RogIdProofActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectAppTracker(RogSelfieVerificationActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  /**
   * BaseTracking needs no import because it lives in this same mvp package.
   */
  public static void injectBaseTracking(MatchMailAct instance, BaseTracking baseTracking) {
    instance.baseTracking = baseTracking;
  }
  public static void injectBaseTracking(ShowHQProfileActivity instance, BaseTracking baseTracking) {
    instance.baseTracking = baseTracking;
  }
  /**
   * PowerOptimizeLayerActivity is the only activity here that is given a TrackerManager.
   */
  public static void injectTrackerManager(PowerOptimizeLayerActivity instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectTrackingHelper(ProfileDetailActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(MyPhotosActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
