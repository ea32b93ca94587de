/*
 * Returns whatever AppModule.provideSecondSettingsExperimentBucket yields for the
 * ExperimentSettings supplied. No field caches it, so each call goes back to the module.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideSecondSettingsExperimentBucketFactory {
  public static ExperimentBucket provideSecondSettingsExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideSecondSettingsExperimentBucket(experimentSettings);
  }
}
