package com.zalvara.android.service.events;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EventDataSource_Factory(Provider<IPreferenceHelper> preferenceHelper, EventServiceModule_ProvideApiHelperFactory eventServiceModule_ProvideApiHelperFactory) implements Factory<EventDataSource> {
  public static EventDataSource_Factory create(Provider<IPreferenceHelper> preferenceHelper, EventServiceModule_ProvideApiHelperFactory eventServiceModule_ProvideApiHelperFactory) {
    return new EventDataSource_Factory(preferenceHelper, eventServiceModule_ProvideApiHelperFactory);
  }

  @Override
  public EventDataSource get() {
    return new EventDataSource(preferenceHelper.get(), eventServiceModule_ProvideApiHelperFactory);
  }
}
