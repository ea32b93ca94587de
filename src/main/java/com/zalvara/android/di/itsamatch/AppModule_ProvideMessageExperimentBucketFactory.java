/*
 * Hands the ExperimentSettings to AppModule.provideMessageExperimentBucket and returns the
 * ExperimentBucket it produces. Nothing is stored, so every call goes back to the module.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideMessageExperimentBucketFactory {
  public static ExperimentBucket provideMessageExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideMessageExperimentBucket(experimentSettings);
  }
}
