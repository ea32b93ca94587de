/*
 * Delegates to AppModule.provideWhatsappCtaExperimentBucket with the supplied ExperimentSettings
 * and returns that ExperimentBucket as is. No state carries over between calls.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class AppModule_ProvideWhatsappCtaExperimentBucketFactory {
  public static ExperimentBucket provideWhatsappCtaExperimentBucket(AppModule appModule, ExperimentSettings experimentSettings) {
    return appModule.provideWhatsappCtaExperimentBucket(experimentSettings);
  }
}
