/*
 * Static helper that gets the "inbox_card" bucket through AppModule.provideInboxCardBucket and the
 * given settings.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideInboxCardBucketFactory {
  public static ExperimentBucket provideInboxCardBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideInboxCardBucket(experimentSettings);
  }
}
