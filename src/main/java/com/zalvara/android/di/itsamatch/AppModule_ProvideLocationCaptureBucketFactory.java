/*
 * Returns whatever AppModule.provideLocationCaptureBucket yields for the ExperimentSettings passed
 * in. No state is kept, so each call asks the module again.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideLocationCaptureBucketFactory {
  public static ExperimentBucket provideLocationCaptureBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideLocationCaptureBucket(experimentSettings);
  }
}
