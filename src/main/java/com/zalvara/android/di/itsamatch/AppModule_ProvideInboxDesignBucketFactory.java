/*
 * Returns whatever the settings hold under "inbox_design", by delegating to
 * AppModule.provideInboxDesignBucket.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideInboxDesignBucketFactory {
  public static ExperimentBucket provideInboxDesignBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideInboxDesignBucket(experimentSettings);
  }
}
