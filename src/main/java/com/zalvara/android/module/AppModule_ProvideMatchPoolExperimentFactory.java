/*
 * Supplies the match-pool ExperimentConfig by passing a config from its provider through the
 * module's provideMatchPoolExperiment.
 */
package com.zalvara.android.module;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.experiments.ExperimentConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppModule_ProvideMatchPoolExperimentFactory(AppModule appModule, Provider<ExperimentConfig> experimentConfig) implements Factory<ExperimentConfig> {
  public static AppModule_ProvideMatchPoolExperimentFactory create(AppModule appModule, Provider<ExperimentConfig> experimentConfig) {
    return new AppModule_ProvideMatchPoolExperimentFactory(appModule, experimentConfig);
  }
  @Override
  public ExperimentConfig get() {
    // The input config is resolved on every get(), and the module's result is returned without
    // caching.
    return appModule.provideMatchPoolExperiment(experimentConfig.get());
  }
}
