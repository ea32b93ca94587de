/*
 * Delegates to AppModule.provideSettingsExperimentBucket with the given ExperimentSettings and
 * returns its ExperimentBucket. Nothing is retained, so repeated calls repeat the module call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideSettingsExperimentBucketFactory {
  public static ExperimentBucket provideSettingsExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideSettingsExperimentBucket(experimentSettings);
  }
}
