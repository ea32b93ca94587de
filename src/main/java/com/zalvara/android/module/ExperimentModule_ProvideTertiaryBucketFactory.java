/*
 * Static helper that returns the bucket the module's provideTertiaryBucket gives for an
 * ExperimentSource.
 */
package com.zalvara.android.module;

import com.zalvara.android.experiment.ExperimentModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentModule_ProvideTertiaryBucketFactory {
  /**
   * Each call goes straight to the module.
   */
  public static ExperimentBucket provideTertiaryBucket(ExperimentModule experimentModule, ExperimentSource experimentSource) {
    return experimentModule.provideTertiaryBucket(experimentSource);
  }
}
