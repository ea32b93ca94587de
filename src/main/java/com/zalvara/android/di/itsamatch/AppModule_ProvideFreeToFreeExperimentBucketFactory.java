/*
 * Returns the "free_to_free" bucket by calling AppModule.provideFreeToFreeExperimentBucket with
 * the module and settings it is given.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideFreeToFreeExperimentBucketFactory {
  public static ExperimentBucket provideFreeToFreeExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideFreeToFreeExperimentBucket(experimentSettings);
  }
}
