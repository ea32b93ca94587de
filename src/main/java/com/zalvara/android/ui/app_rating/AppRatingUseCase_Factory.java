/*
 * Dagger factory for AppRatingUseCase that holds a provider of AppRatingRepo; each get() fetches a
 * repo from that provider at that moment and wraps it in a new use case.
 */
package com.zalvara.android.ui.app_rating;

import dagger.internal.Factory;
import javax.inject.Provider;

public record AppRatingUseCase_Factory(Provider<AppRatingRepo> appRatingRepo) implements Factory<AppRatingUseCase> {
  public static AppRatingUseCase_Factory create(Provider<AppRatingRepo> appRatingRepo) {
    return new AppRatingUseCase_Factory(appRatingRepo);
  }
  @Override
  public AppRatingUseCase get() {
    return new AppRatingUseCase(appRatingRepo.get());
  }
}
