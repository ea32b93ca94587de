/*
 * Dagger factory whose get() obtains an IPreferenceHelper from its provider and returns the bucket
 * that AppModule.provideStackInboxBucket gives for it. The dependency passed on is the preference
 * helper, not an ExperimentConfig or ExperimentRepo as in the other bucket factories here. Both
 * calls are repeated on each get().
 */
package com.zalvara.android.experiments;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExperimentModule_ProvideStackInboxBucketFactory(AppModule appModule, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ExperimentBucket> {
  public static ExperimentModule_ProvideStackInboxBucketFactory create(AppModule appModule, Provider<IPreferenceHelper> preferenceHelper) {
    return new ExperimentModule_ProvideStackInboxBucketFactory(appModule, preferenceHelper);
  }
  @Override
  public ExperimentBucket get() {
    return appModule.provideStackInboxBucket(preferenceHelper.get());
  }
}
