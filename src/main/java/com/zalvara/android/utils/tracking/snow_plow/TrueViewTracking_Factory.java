/*
 * A Dagger factory for TrueViewTracking. Each get() asks the provider for an AppPreferenceHelper,
 * the concrete class rather than an interface, and wraps it in a new tracker.
 */
package com.zalvara.android.utils.tracking.snow_plow;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record TrueViewTracking_Factory(Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<TrueViewTracking> {
  public static TrueViewTracking_Factory create(Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new TrueViewTracking_Factory(appPreferenceHelper);
  }
  @Override
  public TrueViewTracking get() {
    return new TrueViewTracking(appPreferenceHelper.get());
  }
}
