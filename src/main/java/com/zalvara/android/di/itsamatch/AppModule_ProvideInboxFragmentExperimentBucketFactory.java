/*
 * Forwards the module and settings to provideInboxFragmentExperimentBucket, which looks up key
 * "inbox_fragment" and returns that bucket as is.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideInboxFragmentExperimentBucketFactory {
  public static ExperimentBucket provideInboxFragmentExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideInboxFragmentExperimentBucket(experimentSettings);
  }
}
