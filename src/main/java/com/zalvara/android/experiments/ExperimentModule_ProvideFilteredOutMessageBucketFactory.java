/*
 * Dagger factory whose get() resolves the ExperimentConfig provider again each time, calls
 * AppModule.provideFilteredOutMessageBucket and returns its answer without caching. Name matching
 * in ExperimentConfig.bucket is case-sensitive, so a remote value that differs from a bucket name
 * only in letter case falls back to O.
 */
package com.zalvara.android.experiments;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExperimentModule_ProvideFilteredOutMessageBucketFactory(AppModule appModule, Provider<ExperimentConfig> experimentConfig) implements Factory<ExperimentBucket> {
  public static ExperimentModule_ProvideFilteredOutMessageBucketFactory create(AppModule appModule, Provider<ExperimentConfig> experimentConfig) {
    return new ExperimentModule_ProvideFilteredOutMessageBucketFactory(appModule, experimentConfig);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideFilteredOutMessageBucket(experimentConfig.get());
  }
}
