/*
 * Asks AppModule.provideReceivedSwitcherExperimentBucket for the ExperimentBucket matching the
 * given ExperimentSettings and returns it directly. Because nothing is stored, every call repeats
 * that lookup.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideReceivedSwitcherExperimentBucketFactory {
  public static ExperimentBucket provideReceivedSwitcherExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideReceivedSwitcherExperimentBucket(experimentSettings);
  }
}
