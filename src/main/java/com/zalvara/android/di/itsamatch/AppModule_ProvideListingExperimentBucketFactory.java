/*
 * Forwards the ExperimentSettings to AppModule.provideListingExperimentBucket and returns its
 * ExperimentBucket unchanged. Nothing is cached here, so each call reaches the module.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideListingExperimentBucketFactory {
  public static ExperimentBucket provideListingExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideListingExperimentBucket(experimentSettings);
  }
}
