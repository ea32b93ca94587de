/*
 * Passes the ExperimentSettings to AppModule.providePaymentExperimentBucket and returns the
 * resulting ExperimentBucket directly. Since nothing is stored here, each call repeats the module
 * call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvidePaymentExperimentBucketFactory {
  public static ExperimentBucket providePaymentExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.providePaymentExperimentBucket(experimentSettings);
  }
}
