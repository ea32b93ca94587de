/*
 * Static helper that forwards ExperimentSettings to the module's provideExperimentBucket and
 * returns the bucket unchanged.
 */
package com.zalvara.android.modules;

import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentBucket8Factory {
  public static ExperimentBucket provideExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    // No state is kept here; each call goes straight to the module.
    return appModule.provideExperimentBucket(experimentSettings);
  }
}
