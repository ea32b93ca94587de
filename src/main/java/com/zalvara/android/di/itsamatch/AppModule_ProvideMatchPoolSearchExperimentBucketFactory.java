/*
 * Delegates to AppModule.provideMatchPoolSearchExperimentBucket with the given ExperimentSettings
 * and hands back its ExperimentBucket directly. With no fields, it makes the module call anew
 * every time.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideMatchPoolSearchExperimentBucketFactory {
  public static ExperimentBucket provideMatchPoolSearchExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideMatchPoolSearchExperimentBucket(experimentSettings);
  }
}
