/*
 * Dagger factory with no inputs: create() returns a new factory, and each get() call builds a new
 * AchievementSource.
 */
package com.zalvara.android.ui.achivement_splash;

import dagger.internal.Factory;

public record AchievementSource_Factory() implements Factory<AchievementSource> {
  public static AchievementSource_Factory create() {
    return new AchievementSource_Factory();
  }
  @Override
  public AchievementSource get() {
    return new AchievementSource();
  }
}
