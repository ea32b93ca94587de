/*
 * Hands the caller's ExperimentSettings to AppModule.provideUploadExperimentBucket and returns its
 * ExperimentBucket unchanged. Without fields, each call reaches the module anew.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideUploadExperimentBucketFactory {
  public static ExperimentBucket provideUploadExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideUploadExperimentBucket(experimentSettings);
  }
}
