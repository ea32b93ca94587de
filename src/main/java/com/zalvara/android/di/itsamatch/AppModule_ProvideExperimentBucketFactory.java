/*
 * Forwards to the ExperimentSettings overload of provideExperimentBucket, one of four, so key
 * "experiment" is read from settings.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideExperimentBucketFactory {
  public static ExperimentBucket provideExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideExperimentBucket(experimentSettings);
  }
}
