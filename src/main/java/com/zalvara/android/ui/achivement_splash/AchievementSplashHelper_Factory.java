/*
 * Dagger factory for AchievementSplashHelper. Each get() call reads the AchievementSource provider
 * and wraps the result in a new helper, and the factory caches neither one.
 */
package com.zalvara.android.ui.achivement_splash;

import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementSplashHelper_Factory(Provider<AchievementSource> achievementSource) implements Factory<AchievementSplashHelper> {
  public static AchievementSplashHelper_Factory create(Provider<AchievementSource> achievementSource) {
    return new AchievementSplashHelper_Factory(achievementSource);
  }
  @Override
  public AchievementSplashHelper get() {
    return new AchievementSplashHelper(achievementSource.get());
  }
}
