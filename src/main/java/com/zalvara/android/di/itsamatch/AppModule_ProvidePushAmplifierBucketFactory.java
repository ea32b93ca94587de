/*
 * Factory record around one AppModule. Its get calls providePushAmplifierBucket with no arguments,
 * unlike the providers that take ExperimentSettings, and asks the module again on each call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public record AppModule_ProvidePushAmplifierBucketFactory(AppModule appModule) implements Factory<ExperimentBucket> {
  public static AppModule_ProvidePushAmplifierBucketFactory create(AppModule appModule) {
    return new AppModule_ProvidePushAmplifierBucketFactory(appModule);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.providePushAmplifierBucket();
  }
}
