/*
 * Dagger factory with no inputs; every get() call returns a newly constructed AchievementApi.
 */
package com.zalvara.android.ui.achivement_splash;

import dagger.internal.Factory;

public record AchievementApi_Factory() implements Factory<AchievementApi> {
  public static AchievementApi_Factory create() {
    return new AchievementApi_Factory();
  }
  @Override
  public AchievementApi get() {
    return new AchievementApi();
  }
}
