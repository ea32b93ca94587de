/*
 * Forwards to provideChatScreenExperimentBucket, which reads key "chat_screen" from the settings,
 * a different key from the plain "chat" lookup.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideChatScreenExperimentBucketFactory {
  public static ExperimentBucket provideChatScreenExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideChatScreenExperimentBucket(experimentSettings);
  }
}
