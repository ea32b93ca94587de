/*
 * A Dagger Factory that builds an EventDataSource from two Providers. It pulls each dependency
 * when get is called, not when the factory is made.
 */
package com.zalvara.android.service.events;

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EventDataSource_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<IApiHelper> apiHelper) implements Factory<EventDataSource> {
  public static EventDataSource_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<IApiHelper> apiHelper) {
    return new EventDataSource_Factory(preferenceHelper, apiHelper);
  }
  @Override
  public EventDataSource get() {
    // Each call makes a new EventDataSource, so instances are not shared unless a caller caches
    // them.
    return new EventDataSource(preferenceHelper.get(), apiHelper.get());
  }
}
