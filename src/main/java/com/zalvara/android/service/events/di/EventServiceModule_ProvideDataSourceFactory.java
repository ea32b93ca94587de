/*
 * A Dagger Factory record that hands out the EventDataSource bound through
 * ServiceModule.provideDataSource, keeping the module and the upstream Provider as components.
 */
package com.zalvara.android.service.events.di;

import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.service.events.EventDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EventServiceModule_ProvideDataSourceFactory(ServiceModule serviceModule, Provider<EventDataSource> eventDataSource) implements Factory<EventDataSource> {
  public static EventServiceModule_ProvideDataSourceFactory create(ServiceModule serviceModule, Provider<EventDataSource> eventDataSource) {
    return new EventServiceModule_ProvideDataSourceFactory(serviceModule, eventDataSource);
  }
  @Override
  public EventDataSource get() {
    // provideDataSource returns its argument, so this yields exactly what the inner Provider
    // produced. If that Provider is an EventDataSource_Factory, each call gives a new instance.
    return serviceModule.provideDataSource(eventDataSource.get());
  }
}
