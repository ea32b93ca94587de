/*
 * Static helper that makes the same store-to-bucket call as PagerBucketFactory:
 * ExperimentModule.provideExperimentBucket chooses the bucket, and this method returns it.
 */
package com.zalvara.android.experiment;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class StoreBucketFactory {
  public static ExperimentBucket create(ExperimentModule experimentModule, ExperimentStore experimentStore) {
    return experimentModule.provideExperimentBucket(experimentStore);
  }
}
