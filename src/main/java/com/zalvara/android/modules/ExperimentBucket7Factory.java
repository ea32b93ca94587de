/*
 * Static helper that gets a bucket from the module's provideExperimentBucket, fed by a preference
 * helper instead of ExperimentSettings.
 */
package com.zalvara.android.modules;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;

public final class ExperimentBucket7Factory {
  public static ExperimentBucket provideExperimentBucket(AppModule appModule, IPreferenceHelper preferenceHelper) {
    // The IPreferenceHelper type picks the overload.
    return appModule.provideExperimentBucket(preferenceHelper);
  }
}
