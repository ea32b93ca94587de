/*
 * Forwards the ExperimentSettings to AppModule.provideProfileActionsExperimentBucket, which is
 * plural and separate from provideProfileActionExperimentBucket. It returns the ExperimentBucket
 * without caching it.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideProfileActionsExperimentBucketFactory {
  public static ExperimentBucket provideProfileActionsExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideProfileActionsExperimentBucket(experimentSettings);
  }
}
