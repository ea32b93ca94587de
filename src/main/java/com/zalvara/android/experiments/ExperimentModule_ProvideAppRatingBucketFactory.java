/*
 * Dagger factory whose get() fetches an ExperimentConfig from its provider and returns the result
 * of AppModule.provideAppRatingBucket for it. The result is typed as ExperimentConfig, and the
 * provider and the module method are both called again on every get().
 */
package com.zalvara.android.experiments;

import com.zalvara.android.di.itsamatch.AppModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExperimentModule_ProvideAppRatingBucketFactory(AppModule appModule, Provider<ExperimentConfig> experimentConfig) implements Factory<ExperimentConfig> {
  public static ExperimentModule_ProvideAppRatingBucketFactory create(AppModule appModule, Provider<ExperimentConfig> experimentConfig) {
    return new ExperimentModule_ProvideAppRatingBucketFactory(appModule, experimentConfig);
  }
  @Override
  public ExperimentConfig get() {
    return appModule.provideAppRatingBucket(experimentConfig.get());
  }
}
