/*
 * Passes the ExperimentSettings to AppModule.provideMatchPoolSettingsExperimentBucket and returns
 * that ExperimentBucket untouched. The class holds no state, so each invocation asks the module
 * afresh.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideMatchPoolSettingsExperimentBucketFactory {
  public static ExperimentBucket provideMatchPoolSettingsExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideMatchPoolSettingsExperimentBucket(experimentSettings);
  }
}
