/*
 * Dagger factory that builds an AchievementStore from a provided Context, creating a new store on
 * every get() call.
 */
package com.zalvara.android.ui.achivement_splash;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementStore_Factory(Provider<Context> context) implements Factory<AchievementStore> {
  public static AchievementStore_Factory create(Provider<Context> context) {
    return new AchievementStore_Factory(context);
  }
  @Override
  public AchievementStore get() {
    return new AchievementStore(context.get());
  }
}
