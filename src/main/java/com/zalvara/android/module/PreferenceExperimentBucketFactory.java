/*
 * Static helper that gets a bucket from the module's provide, using a preference helper as input.
 */
package com.zalvara.android.module;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class PreferenceExperimentBucketFactory {
  public static ExperimentBucket provide(AppModule appModule, IPreferenceHelper preferenceHelper) {
    // The IPreferenceHelper argument type selects the provide overload at compile time.
    return appModule.provide(preferenceHelper);
  }
}
