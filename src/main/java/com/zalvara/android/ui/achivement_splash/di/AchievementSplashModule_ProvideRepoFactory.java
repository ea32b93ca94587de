/*
 * Dagger factory that provides an AchievementSplashRepo by passing a provided
 * AchievementSplashRepoImpl through AchievementSplashModule.provideRepo.
 */
package com.zalvara.android.ui.achivement_splash.di;

import com.zalvara.android.ui.achivement_splash.AchievementSplashRepo;
import com.zalvara.android.ui.achivement_splash.AchievementSplashRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementSplashModule_ProvideRepoFactory(AchievementSplashModule achievementSplashModule, Provider<AchievementSplashRepoImpl> achievementSplashRepoImpl) implements Factory<AchievementSplashRepo> {
  public static AchievementSplashModule_ProvideRepoFactory create(AchievementSplashModule achievementSplashModule, Provider<AchievementSplashRepoImpl> achievementSplashRepoImpl) {
    return new AchievementSplashModule_ProvideRepoFactory(achievementSplashModule, achievementSplashRepoImpl);
  }
  @Override
  public AchievementSplashRepo get() {
    // The module is fixed when the factory is created, while the implementation is fetched from
    // its provider on each call; provideRepo returns that same object as the interface type.
    return achievementSplashModule.provideRepo(achievementSplashRepoImpl.get());
  }
}
