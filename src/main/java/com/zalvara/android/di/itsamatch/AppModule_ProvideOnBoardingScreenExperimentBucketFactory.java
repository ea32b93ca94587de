/*
 * Delegates to AppModule.provideOnBoardingScreenExperimentBucket with the given ExperimentSettings
 * and passes its ExperimentBucket straight back. No field keeps an earlier answer, so each call
 * asks anew.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideOnBoardingScreenExperimentBucketFactory {
  public static ExperimentBucket provideOnBoardingScreenExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideOnBoardingScreenExperimentBucket(experimentSettings);
  }
}
