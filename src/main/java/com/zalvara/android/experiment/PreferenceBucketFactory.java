/*
 * Does the same as HelperPreferenceBucketFactory: the IPreferenceHelper goes to
 * ExperimentModule.provideExperimentBucket, and its bucket is returned directly without caching.
 */
package com.zalvara.android.experiment;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class PreferenceBucketFactory {
  public static ExperimentBucket create(ExperimentModule experimentModule, IPreferenceHelper preferenceHelper) {
    return experimentModule.provideExperimentBucket(preferenceHelper);
  }
}
