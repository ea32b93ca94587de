/*
 * Obtains the ExperimentBucket from AppModule.providePaymentModesExperimentBucket using the given
 * ExperimentSettings. The class caches nothing, so a second call asks the module again.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePaymentModesExperimentBucketFactory {
  public static ExperimentBucket providePaymentModesExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePaymentModesExperimentBucket(experimentSettings);
  }
}
