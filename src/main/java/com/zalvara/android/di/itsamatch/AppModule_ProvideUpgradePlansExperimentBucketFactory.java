/*
 * Passes the ExperimentSettings to AppModule.provideUpgradePlansExperimentBucket and returns the
 * resulting ExperimentBucket untouched. Nothing here remembers a previous answer.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideUpgradePlansExperimentBucketFactory {
  public static ExperimentBucket provideUpgradePlansExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideUpgradePlansExperimentBucket(experimentSettings);
  }
}
