/*
 * Dagger factory that builds AchievementSplashRepoImpl from providers of an AchievementApi and a
 * DRRepo.
 */
package com.zalvara.android.ui.achivement_splash;

import com.zalvara.android.model.daily_recommendation.DRRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementSplashRepoImpl_Factory(Provider<AchievementApi> achievementApi, Provider<DRRepo> dRRepo) implements Factory<AchievementSplashRepoImpl> {
  public static AchievementSplashRepoImpl_Factory create(Provider<AchievementApi> achievementApi, Provider<DRRepo> dRRepo) {
    return new AchievementSplashRepoImpl_Factory(achievementApi, dRRepo);
  }
  @Override
  public AchievementSplashRepoImpl get() {
    // Both providers are read on each call, in constructor order, and a new implementation is
    // returned every time.
    return new AchievementSplashRepoImpl(achievementApi.get(), dRRepo.get());
  }
}
