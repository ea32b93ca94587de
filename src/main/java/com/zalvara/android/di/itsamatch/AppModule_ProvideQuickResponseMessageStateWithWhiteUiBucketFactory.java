/*
 * Forwards the caller's ExperimentSettings to
 * AppModule.provideQuickResponseMessageStateWithWhiteUiBucket and returns that ExperimentBucket as
 * is. No earlier result is cached, so each call reaches the module.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideQuickResponseMessageStateWithWhiteUiBucketFactory {
  public static ExperimentBucket provideQuickResponseMessageStateWithWhiteUiBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideQuickResponseMessageStateWithWhiteUiBucket(experimentSettings);
  }
}
