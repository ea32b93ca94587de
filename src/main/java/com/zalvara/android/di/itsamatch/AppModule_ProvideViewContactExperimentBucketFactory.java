/*
 * Factory record storing one AppModule. Its get calls provideViewContactExperimentBucket with no
 * arguments, unlike most bucket providers here, so the module alone decides the bucket on each
 * call.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public record AppModule_ProvideViewContactExperimentBucketFactory(AppModule appModule) implements Factory<ExperimentBucket> {
  public static AppModule_ProvideViewContactExperimentBucketFactory create(AppModule appModule) {
    return new AppModule_ProvideViewContactExperimentBucketFactory(appModule);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideViewContactExperimentBucket();
  }
}
