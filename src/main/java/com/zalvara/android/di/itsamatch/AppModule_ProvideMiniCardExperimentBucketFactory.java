/*
 * Returns the ExperimentBucket that AppModule.provideMiniCardExperimentBucket builds from the
 * given ExperimentSettings. No previous result is held, so each call repeats the lookup.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideMiniCardExperimentBucketFactory {
  public static ExperimentBucket provideMiniCardExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideMiniCardExperimentBucket(experimentSettings);
  }
}
