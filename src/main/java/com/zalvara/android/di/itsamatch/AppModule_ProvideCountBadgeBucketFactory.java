/*
 * Record factory whose get() calls provideCountBadgeBucket; that method constructs a new
 * ExperimentStore each time, so every get() queries a fresh store for "count_badge".
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public record AppModule_ProvideCountBadgeBucketFactory(AppModule appModule) implements Factory<ExperimentBucket> {
  public static AppModule_ProvideCountBadgeBucketFactory create(AppModule appModule) {
    return new AppModule_ProvideCountBadgeBucketFactory(appModule);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideCountBadgeBucket();
  }
}
