/*
 * Static helper that hands ExperimentSettings to the module's provideBucket and returns its bucket
 * unchanged.
 */
package com.zalvara.android.module;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ProfileExperimentFactory {
  public static ExperimentBucket provideBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    // It forwards the same way as the Inbox and Matches experiment helpers.
    return appModule.provideBucket(experimentSettings);
  }
}
