/*
 * Static helper whose provide() calls the ExperimentSettings overload of AppModule.provide,
 * yielding the bucket that the settings return for key "bucket".
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppContextExperimentBucketFactory {
  public static ExperimentBucket provide(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provide(experimentSettings);
  }
}
