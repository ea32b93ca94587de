/*
 * Dagger factory record that builds an OnBoardingTracker through its BatchTracker and
 * RealtimeTracker constructor.
 */
package com.zalvara.android.ui.on_boarding;

import com.zalvara.android.analytics.BatchTracker;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * RealtimeTracker is the on_boarding package's own class, used without an import because this file
 * shares that package.
 */
public record OnBoardingTracker_Factory(Provider<BatchTracker> batchTracker, Provider<RealtimeTracker> realtimeTracker, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<OnBoardingTracker> {
  public static OnBoardingTracker_Factory create(Provider<BatchTracker> batchTracker, Provider<RealtimeTracker> realtimeTracker, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new OnBoardingTracker_Factory(batchTracker, realtimeTracker, appPreferenceHelper);
  }
  @Override
  public OnBoardingTracker get() {
    // Every get() queries all three Providers and builds a new tracker.
    return new OnBoardingTracker(batchTracker.get(), realtimeTracker.get(), appPreferenceHelper.get());
  }
}
