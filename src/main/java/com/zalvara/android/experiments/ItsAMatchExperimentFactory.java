/*
 * Dagger factory whose get() takes an ExperimentStore from its provider and returns the result of
 * AppModule.provideExperimentBucket. StoreBucketFactory and PagerBucketFactory also get a bucket
 * from a store, but they go through ExperimentModule instead of AppModule.
 */
package com.zalvara.android.experiments;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.experiment.ExperimentStore;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ItsAMatchExperimentFactory(AppModule appModule, Provider<ExperimentStore> experimentStore) implements Factory<ExperimentBucket> {
  public static ItsAMatchExperimentFactory create(AppModule appModule, Provider<ExperimentStore> experimentStore) {
    return new ItsAMatchExperimentFactory(appModule, experimentStore);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideExperimentBucket(experimentStore.get());
  }
}
