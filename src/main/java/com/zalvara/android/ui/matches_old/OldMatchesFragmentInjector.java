/*
 * Static setters for OldMatchesFragment's two lateinit buckets. They do not depend on each other
 * and can run in either order. Both must run before the fragment reads its buckets, because an
 * unassigned lateinit throws.
 */
package com.zalvara.android.ui.matches_old;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature;

public final class OldMatchesFragmentInjector {
  public static void injectFeatureExperimentBucket(OldMatchesFragment instance, ExperimentBucketFromFeature featureExperimentBucket) {
    instance.featureExperimentBucket = featureExperimentBucket;
  }
  public static void injectListingExperimentBucket(OldMatchesFragment instance, ExperimentBucket listingExperimentBucket) {
    instance.listingExperimentBucket = listingExperimentBucket;
  }
}
