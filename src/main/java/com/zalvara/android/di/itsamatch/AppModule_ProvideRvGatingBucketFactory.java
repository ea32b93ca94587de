/*
 * Record-based Factory holding an AppModule. Its get calls provideRvGatingBucket, which takes no
 * ExperimentSettings, so create needs only the module, and each get asks the module again.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public record AppModule_ProvideRvGatingBucketFactory(AppModule appModule) implements Factory<ExperimentBucket> {
  public static AppModule_ProvideRvGatingBucketFactory create(AppModule appModule) {
    return new AppModule_ProvideRvGatingBucketFactory(appModule);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideRvGatingBucket();
  }
}
