/*
 * The ExperimentSettings go straight to AppModule.provideLocationExperimentBucket, and its
 * ExperimentBucket is returned as is. No result is kept between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideLocationExperimentBucketFactory {
  public static ExperimentBucket provideLocationExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideLocationExperimentBucket(experimentSettings);
  }
}
