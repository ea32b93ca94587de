/*
 * Overloaded static setters that write a tracking object into the trackingHelper field of each of
 * two activities; the overload used is picked from the static type of the activity argument.
 */
package com.zalvara.android.ui.base;

import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity;
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity;

public final class BaseFragmentLess_MembersInjector {
  public static void injectTrackingHelper(MeetStoppageNewUsersActivity instance, com.zalvara.android.tracking.trackers.AppTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(AchievementSplashActivity instance, com.zalvara.android.tracking.factory.TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
