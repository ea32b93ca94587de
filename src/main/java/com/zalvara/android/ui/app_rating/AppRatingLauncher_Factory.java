/*
 * Dagger factory for AppRatingLauncher: get() returns a new launcher on every call, so each one
 * starts with an empty pendingEvents list.
 */
package com.zalvara.android.ui.app_rating;

import dagger.internal.Factory;

public record AppRatingLauncher_Factory() implements Factory<AppRatingLauncher> {
  public static AppRatingLauncher_Factory create() {
    return new AppRatingLauncher_Factory();
  }
  @Override
  public AppRatingLauncher get() {
    return new AppRatingLauncher();
  }
}
