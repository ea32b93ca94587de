/*
 * Static forwarder to provideHomeExperimentBucket, which reads key "home" from the given settings.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideHomeExperimentBucketFactory {
  public static ExperimentBucket provideHomeExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideHomeExperimentBucket(experimentSettings);
  }
}
