/*
 * Forwards the ExperimentSettings to AppModule.provideOnboardingExperimentBucket and returns the
 * result uncached. This method is distinct from provideOnBoardingExperimentBucket, which differs
 * only by a capital B.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideOnboardingExperimentBucketFactory {
  public static ExperimentBucket provideOnboardingExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideOnboardingExperimentBucket(experimentSettings);
  }
}
