/*
 * Returns the ExperimentBucket that AppModule.providePushExperimentBucket derives from the
 * supplied ExperimentSettings. No state is held between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePushExperimentBucketFactory {
  public static ExperimentBucket providePushExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePushExperimentBucket(experimentSettings);
  }
}
