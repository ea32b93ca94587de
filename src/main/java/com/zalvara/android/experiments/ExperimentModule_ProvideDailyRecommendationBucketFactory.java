/*
 * Dagger factory whose get() takes an ExperimentRepo from its provider and returns the bucket that
 * AppModule.provideDailyRecommendationBucket chooses with it. ExperimentRepo.bucket constructs a
 * new ExperimentStore on every lookup and returns that store's answer unchanged.
 */
package com.zalvara.android.experiments;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExperimentModule_ProvideDailyRecommendationBucketFactory(AppModule appModule, Provider<ExperimentRepo> experimentRepo) implements Factory<ExperimentBucket> {
  public static ExperimentModule_ProvideDailyRecommendationBucketFactory create(AppModule appModule, Provider<ExperimentRepo> experimentRepo) {
    return new ExperimentModule_ProvideDailyRecommendationBucketFactory(appModule, experimentRepo);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideDailyRecommendationBucket(experimentRepo.get());
  }
}
