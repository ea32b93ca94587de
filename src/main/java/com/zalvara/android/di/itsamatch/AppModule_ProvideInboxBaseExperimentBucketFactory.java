/*
 * Forwards to provideInboxBaseExperimentBucket, whose key "inbox_base" is separate from the plain
 * "inbox" key.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideInboxBaseExperimentBucketFactory {
  public static ExperimentBucket provideInboxBaseExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideInboxBaseExperimentBucket(experimentSettings);
  }
}
