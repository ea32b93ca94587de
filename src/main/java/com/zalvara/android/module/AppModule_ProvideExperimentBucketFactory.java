/*
 * Supplies an ExperimentBucket by handing a resolved ExperimentConfig to the module's
 * provideExperimentBucket.
 */
package com.zalvara.android.module;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppModule_ProvideExperimentBucketFactory(AppModule appModule, Provider<ExperimentConfig> experimentConfig) implements Factory<ExperimentBucket> {
  public static AppModule_ProvideExperimentBucketFactory create(AppModule appModule, Provider<ExperimentConfig> experimentConfig) {
    return new AppModule_ProvideExperimentBucketFactory(appModule, experimentConfig);
  }
  @Override
  public ExperimentBucket get() {
    // The config is resolved anew on every get(), and the bucket comes straight from the module,
    // so nothing is cached here.
    return appModule.provideExperimentBucket(experimentConfig.get());
  }
  /**
   * A static route for callers that hold ExperimentSettings rather than a config provider; it
   * forwards them unchanged to the module.
   */
  public static ExperimentBucket provideExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideExperimentBucket(experimentSettings);
  }
}
