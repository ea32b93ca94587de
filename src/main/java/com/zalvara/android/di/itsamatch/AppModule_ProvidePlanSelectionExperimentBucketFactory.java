/*
 * Asks AppModule.providePlanSelectionExperimentBucket for an ExperimentBucket built from the
 * caller's ExperimentSettings and returns it untouched. Holding no fields, it reaches the module
 * on every call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePlanSelectionExperimentBucketFactory {
  public static ExperimentBucket providePlanSelectionExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePlanSelectionExperimentBucket(experimentSettings);
  }
}
