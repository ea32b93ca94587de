/*
 * Forwards the ExperimentSettings to AppModule.provideTabExperimentBucket and returns that
 * ExperimentBucket directly. No result is cached across calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideTabExperimentBucketFactory {
  public static ExperimentBucket provideTabExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideTabExperimentBucket(experimentSettings);
  }
}
