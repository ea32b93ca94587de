/*
 * Hands the ExperimentSettings to AppModule.providePhotoExperimentBucket and returns its
 * ExperimentBucket unchanged. No result survives between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePhotoExperimentBucketFactory {
  public static ExperimentBucket providePhotoExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePhotoExperimentBucket(experimentSettings);
  }
}
