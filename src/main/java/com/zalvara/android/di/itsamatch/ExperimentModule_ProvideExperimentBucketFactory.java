/*
 * Returns the ExperimentBucket that ExperimentModule.provideExperimentBucket computes from the
 * given ExperimentSettings. Unlike its neighbours, it calls a module from the experiment package
 * rather than AppModule, and it caches nothing.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.experiment.ExperimentModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentModule_ProvideExperimentBucketFactory {
  public static ExperimentBucket provideExperimentBucket(ExperimentModule experimentModule, ExperimentSettings experimentSettings) {
    return experimentModule.provideExperimentBucket(experimentSettings);
  }
}
