/*
 * Static helper identical to B0, C1, X and Y: it forwards ExperimentSettings to
 * ExperimentModule.provideBucket, which asks for "bucket".
 */
package com.zalvara.android.experiment;

import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentBucketSettingsFactoryB1 {
  public static ExperimentBucket provideBucket(ExperimentModule experimentModule, ExperimentSettings experimentSettings) {
    return experimentModule.provideBucket(experimentSettings);
  }
}
