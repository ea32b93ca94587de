/*
 * Delegates to AppModule.provideProfileOptionsExperimentBucket with the given ExperimentSettings
 * and returns its ExperimentBucket directly. Nothing is kept, so every call asks the module
 * afresh.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideProfileOptionsExperimentBucketFactory {
  public static ExperimentBucket provideProfileOptionsExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideProfileOptionsExperimentBucket(experimentSettings);
  }
}
