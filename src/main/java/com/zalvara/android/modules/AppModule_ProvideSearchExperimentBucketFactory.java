/*
 * Static helper that returns the module's provideSearchExperimentBucket result for the given
 * ExperimentSettings.
 */
package com.zalvara.android.modules;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideSearchExperimentBucketFactory {
  public static ExperimentBucket provideSearchExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    // A direct pass-through: each call reaches the module and nothing is kept.
    return appModule.provideSearchExperimentBucket(experimentSettings);
  }
}
