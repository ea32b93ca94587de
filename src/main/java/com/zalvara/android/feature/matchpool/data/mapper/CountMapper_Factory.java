/*
 * A Dagger factory with one provider. Each get() call asks it for an AppPreferenceHelper and wraps
 * that in a new CountMapper.
 */
package com.zalvara.android.feature.matchpool.data.mapper;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CountMapper_Factory(Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<CountMapper> {
  public static CountMapper_Factory create(Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new CountMapper_Factory(appPreferenceHelper);
  }
  @Override
  public CountMapper get() {
    return new CountMapper(appPreferenceHelper.get());
  }
}
