/*
 * Forwards the caller's ExperimentSettings to AppModule.provideOnBoardingExperimentBucket and
 * returns its ExperimentBucket unchanged. This class caches nothing between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideOnBoardingExperimentBucketFactory {
  public static ExperimentBucket provideOnBoardingExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideOnBoardingExperimentBucket(experimentSettings);
  }
}
