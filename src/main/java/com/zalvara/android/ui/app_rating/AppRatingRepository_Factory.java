/*
 * Dagger factory for AppRatingRepository with no dependencies; get() calls the no-argument
 * constructor, giving a new instance on each call.
 */
package com.zalvara.android.ui.app_rating;

import dagger.internal.Factory;

public record AppRatingRepository_Factory() implements Factory<AppRatingRepository> {
  public static AppRatingRepository_Factory create() {
    return new AppRatingRepository_Factory();
  }
  @Override
  public AppRatingRepository get() {
    return new AppRatingRepository();
  }
}
