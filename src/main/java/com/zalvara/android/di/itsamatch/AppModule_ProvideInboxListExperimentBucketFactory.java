/*
 * Static helper delegating to provideInboxListExperimentBucket, whose key "inbox_list" is one of
 * six distinct inbox keys.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideInboxListExperimentBucketFactory {
  public static ExperimentBucket provideInboxListExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideInboxListExperimentBucket(experimentSettings);
  }
}
