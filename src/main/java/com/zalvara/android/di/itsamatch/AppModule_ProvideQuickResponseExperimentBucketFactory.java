/*
 * Passes the ExperimentSettings to AppModule.provideQuickResponseExperimentBucket and hands its
 * ExperimentBucket back unchanged. With no fields, the class repeats the module call every time.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideQuickResponseExperimentBucketFactory {
  public static ExperimentBucket provideQuickResponseExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideQuickResponseExperimentBucket(experimentSettings);
  }
}
