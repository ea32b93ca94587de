/*
 * Returns the ExperimentBucket that AppModule.provideUpiExperimentBucket computes from the given
 * ExperimentSettings. No caching happens in this class.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideUpiExperimentBucketFactory {
  public static ExperimentBucket provideUpiExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideUpiExperimentBucket(experimentSettings);
  }
}
