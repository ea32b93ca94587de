/*
 * Static helper that hands an ExperimentSource to the module's providePrimaryBucket and returns
 * the bucket unchanged.
 */
package com.zalvara.android.module;

import com.zalvara.android.experiment.ExperimentModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentModule_ProvidePrimaryBucketFactory {
  /**
   * The caller supplies both arguments, and nothing is cached.
   */
  public static ExperimentBucket providePrimaryBucket(ExperimentModule experimentModule, ExperimentSource experimentSource) {
    return experimentModule.providePrimaryBucket(experimentSource);
  }
}
