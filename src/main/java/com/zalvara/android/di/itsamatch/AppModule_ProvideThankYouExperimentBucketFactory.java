/*
 * Obtains an ExperimentBucket from AppModule.provideThankYouExperimentBucket using the caller's
 * ExperimentSettings. Since the class holds no state, every call asks the module again.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideThankYouExperimentBucketFactory {
  public static ExperimentBucket provideThankYouExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideThankYouExperimentBucket(experimentSettings);
  }
}
