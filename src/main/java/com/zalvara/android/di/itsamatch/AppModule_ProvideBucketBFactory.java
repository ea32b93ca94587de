/*
 * Resolves the "bucket_b" experiment bucket by forwarding to AppModule.provideBucketB with the
 * given settings.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideBucketBFactory {
  public static ExperimentBucket provideBucketB(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideBucketB(experimentSettings);
  }
}
