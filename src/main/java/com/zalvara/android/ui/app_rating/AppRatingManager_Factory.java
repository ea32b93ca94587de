/*
 * Dagger factory for AppRatingManager that stores providers, not values, for the use case and the
 * experiment config. Each get() resolves both at that moment and calls the two-argument
 * constructor, so every manager it returns starts with empty event counts.
 */
package com.zalvara.android.ui.app_rating;

import com.zalvara.android.experiments.ExperimentConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppRatingManager_Factory(Provider<AppRatingUseCase> appRatingUseCase, Provider<ExperimentConfig> experimentConfig) implements Factory<AppRatingManager> {
  public static AppRatingManager_Factory create(Provider<AppRatingUseCase> appRatingUseCase, Provider<ExperimentConfig> experimentConfig) {
    return new AppRatingManager_Factory(appRatingUseCase, experimentConfig);
  }
  @Override
  public AppRatingManager get() {
    return new AppRatingManager(appRatingUseCase.get(), experimentConfig.get());
  }
}
