/*
 * Dagger factory for an ExperimentStore. get() pulls a store from the injected provider, passes it
 * through AppModule.provideExperimentStore and returns whatever that yields. Nothing is cached, so
 * each get() repeats both calls.
 */
package com.zalvara.android.experiments;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.experiment.ExperimentStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatRepoExperimentFactory(AppModule appModule, Provider<ExperimentStore> experimentStore) implements Factory<ExperimentStore> {
  public static ChatRepoExperimentFactory create(AppModule appModule, Provider<ExperimentStore> experimentStore) {
    return new ChatRepoExperimentFactory(appModule, experimentStore);
  }
  @Override
  public ExperimentStore get() {
    return appModule.provideExperimentStore(experimentStore.get());
  }
}
