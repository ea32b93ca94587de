/*
 * Asks AppModule.provideOnBoardingFlowExperimentBucket for an ExperimentBucket from the supplied
 * ExperimentSettings and returns it as is. Without state, every call reaches the module again.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideOnBoardingFlowExperimentBucketFactory {
  public static ExperimentBucket provideOnBoardingFlowExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideOnBoardingFlowExperimentBucket(experimentSettings);
  }
}
