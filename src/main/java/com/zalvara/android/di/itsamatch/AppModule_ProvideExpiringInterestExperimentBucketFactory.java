/*
 * Delegates to provideExpiringInterestExperimentBucket, which passes key "expiring_interest" to
 * the supplied settings and returns their bucket unchanged.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideExpiringInterestExperimentBucketFactory {
  public static ExperimentBucket provideExpiringInterestExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideExpiringInterestExperimentBucket(experimentSettings);
  }
}
