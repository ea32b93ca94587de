/*
 * Static setters, one for each of the five SplashScreenActivity fields. Each writes its argument
 * straight in and reads no other field, so the calls can run in any order.
 */
package com.zalvara.android.ui.splash;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.storage.session.SessionStore;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking;

public final class SplashScreenActivity_MembersInjector {
  public static void injectSessionStore(SplashScreenActivity instance, SessionStore sessionStore) {
    instance.sessionStore = sessionStore;
  }
  public static void injectSplashScreenConfig(SplashScreenActivity instance, SplashScreenConfig splashScreenConfig) {
    instance.splashScreenConfig = splashScreenConfig;
  }
  public static void injectViewModelFactory(SplashScreenActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  /**
   * The manager is typed as the IZalvaraMeetManager interface, so any implementation passed here
   * is stored as it is.
   */
  public static void injectZalvaraMeetManager(SplashScreenActivity instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  public static void injectZalvaraMeetPermissionTracking(SplashScreenActivity instance, ZalvaraMeetPermissionTracking zalvaraMeetPermissionTracking) {
    instance.zalvaraMeetPermissionTracking = zalvaraMeetPermissionTracking;
  }
}
