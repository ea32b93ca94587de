/*
 * Static helper returning the bucket that the given settings hold under "decline_button_title",
 * through AppModule.provideDeclineButtonTitleBucket.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideDeclineButtonTitleBucketFactory {
  public static ExperimentBucket provideDeclineButtonTitleBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideDeclineButtonTitleBucket(experimentSettings);
  }
}
