/*
 * Static helper that forwards the module and settings to provideBannerExperimentBucket, which
 * looks up key "banner" in those settings.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideBannerExperimentBucketFactory {
  public static ExperimentBucket provideBannerExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideBannerExperimentBucket(experimentSettings);
  }
}
