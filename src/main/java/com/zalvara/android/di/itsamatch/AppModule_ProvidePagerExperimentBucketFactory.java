/*
 * Returns what AppModule.providePagerExperimentBucket gives for the ExperimentSettings passed in.
 * No state is kept, so every call reaches the module.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePagerExperimentBucketFactory {
  public static ExperimentBucket providePagerExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePagerExperimentBucket(experimentSettings);
  }
}
