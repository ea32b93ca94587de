/*
 * Obtains an ExperimentBucket from AppModule.provideMatchPoolExperimentBucket using the caller's
 * ExperimentSettings. This class caches nothing, so repeated calls repeat the module call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideMatchPoolExperimentBucketFactory {
  public static ExperimentBucket provideMatchPoolExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideMatchPoolExperimentBucket(experimentSettings);
  }
}
