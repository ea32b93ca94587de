/*
 * Hands the ExperimentSettings to AppModule.provideSecondExperimentBucket and returns the
 * ExperimentBucket unchanged. The class keeps no state between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideSecondExperimentBucketFactory {
  public static ExperimentBucket provideSecondExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideSecondExperimentBucket(experimentSettings);
  }
}
