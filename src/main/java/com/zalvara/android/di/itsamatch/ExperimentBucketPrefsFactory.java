/*
 * Unlike the settings-based providers, this one builds its ExperimentBucket from an
 * IPreferenceHelper. It forwards the helper to AppModule.provide and returns the result uncached.
 */
package com.zalvara.android.di.itsamatch;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentBucketPrefsFactory {
  public static ExperimentBucket provide(AppModule appModule, IPreferenceHelper preferenceHelper) {
    return appModule.provide(preferenceHelper);
  }
}
