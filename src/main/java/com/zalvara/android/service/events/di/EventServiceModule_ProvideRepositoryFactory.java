/*
 * A Dagger Factory record for EventRepository that routes through ServiceModule.provideRepository
 * and keeps the module and the upstream Provider as components.
 */
package com.zalvara.android.service.events.di;

import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.service.events.EventRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EventServiceModule_ProvideRepositoryFactory(ServiceModule serviceModule, Provider<EventRepository> eventRepository) implements Factory<EventRepository> {
  public static EventServiceModule_ProvideRepositoryFactory create(ServiceModule serviceModule, Provider<EventRepository> eventRepository) {
    return new EventServiceModule_ProvideRepositoryFactory(serviceModule, eventRepository);
  }
  @Override
  public EventRepository get() {
    // provideRepository returns its argument, so the result is the inner Provider's object. With
    // EventRepository_Factory upstream, each call yields a fresh repository.
    return serviceModule.provideRepository(eventRepository.get());
  }
}
