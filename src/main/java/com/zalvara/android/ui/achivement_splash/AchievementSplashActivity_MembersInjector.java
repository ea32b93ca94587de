/*
 * Writes a ViewModelFactory directly into the viewModelFactory field of an
 * AchievementSplashActivity instance.
 */
package com.zalvara.android.ui.achivement_splash;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class AchievementSplashActivity_MembersInjector {
  public static void injectViewModelFactory(AchievementSplashActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
