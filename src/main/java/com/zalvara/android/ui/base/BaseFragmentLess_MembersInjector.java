package com.zalvara.android.ui.base;

import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity;
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity;

public final class BaseFragmentLess_MembersInjector {
  public static void injectTrackingHelper(MeetStoppageNewUsersActivity instance, EventTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(AchievementSplashActivity instance, EventTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
