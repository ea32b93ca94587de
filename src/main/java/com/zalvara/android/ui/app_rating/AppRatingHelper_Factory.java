/*
 * Dagger factory that supplies AppRatingHelper; it holds no dependencies, so each get() just
 * builds a new instance.
 */
package com.zalvara.android.ui.app_rating;

import dagger.internal.Factory;

public record AppRatingHelper_Factory() implements Factory<AppRatingHelper> {
  public static AppRatingHelper_Factory create() {
    return new AppRatingHelper_Factory();
  }
  @Override
  public AppRatingHelper get() {
    return new AppRatingHelper();
  }
}
