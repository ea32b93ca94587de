/*
 * Dagger factory that builds an AchievementSplashViewModel from five providers: a
 * MemberLoginProvider, an AchievementLoginTracker, a TrackerManager, a FalconLogic and
 * AppExecutors. No provider is read until get() is called.
 */
package com.zalvara.android.ui.achivement_splash;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.service.falcon.FalconLogic;
import com.zalvara.android.tracking.factory.TrackerManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementSplashViewModel_Factory(Provider<MemberLoginProvider> useCase, Provider<AchievementLoginTracker> trackingSnowplow, Provider<TrackerManager> trackerManager, Provider<FalconLogic> falconLogic, Provider<AppExecutors> executors) implements Factory<AchievementSplashViewModel> {
  public static AchievementSplashViewModel_Factory create(Provider<MemberLoginProvider> useCase, Provider<AchievementLoginTracker> trackingSnowplow, Provider<TrackerManager> trackerManager, Provider<FalconLogic> falconLogic, Provider<AppExecutors> executors) {
    return new AchievementSplashViewModel_Factory(useCase, trackingSnowplow, trackerManager, falconLogic, executors);
  }
  @Override
  public AchievementSplashViewModel get() {
    // Each call resolves all five providers in constructor order and returns a new view model.
    // Note that the parameter named useCase carries a MemberLoginProvider, and trackingSnowplow
    // carries an AchievementLoginTracker.
    return new AchievementSplashViewModel(useCase.get(), trackingSnowplow.get(), trackerManager.get(), falconLogic.get(), executors.get());
  }
}
