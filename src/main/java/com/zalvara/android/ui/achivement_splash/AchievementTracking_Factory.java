/*
 * Dagger factory with no inputs; each get() call constructs and returns a fresh
 * AchievementTracking.
 */
package com.zalvara.android.ui.achivement_splash;

import dagger.internal.Factory;

public record AchievementTracking_Factory() implements Factory<AchievementTracking> {
  public static AchievementTracking_Factory create() {
    return new AchievementTracking_Factory();
  }
  @Override
  public AchievementTracking get() {
    return new AchievementTracking();
  }
}
