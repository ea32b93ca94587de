/*
 * Assigns OldMatchesGridFragment's featureExperimentBucket from outside the fragment; it must run
 * before that field is read.
 */
package com.zalvara.android.ui.matches_old;

import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature;

public final class OldMatchesGridFragmentInjector {
  public static void injectFeatureExperimentBucket(OldMatchesGridFragment instance, ExperimentBucketFromFeature featureExperimentBucket) {
    instance.featureExperimentBucket = featureExperimentBucket;
  }
}
