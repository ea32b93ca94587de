/*
 * Forwards the ExperimentSettings to AppModule.provideProfileActionExperimentBucket, which is
 * singular and separate from provideProfileActionsExperimentBucket. It returns the
 * ExperimentBucket without caching it.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideProfileActionExperimentBucketFactory {
  public static ExperimentBucket provideProfileActionExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideProfileActionExperimentBucket(experimentSettings);
  }
}
