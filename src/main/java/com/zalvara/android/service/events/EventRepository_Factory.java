/*
 * A Dagger Factory record that makes a new EventRepository on every get, asking its Provider for
 * the EventDataSource each time.
 */
package com.zalvara.android.service.events;

import dagger.internal.Factory;
import javax.inject.Provider;

public record EventRepository_Factory(Provider<EventDataSource> eventDataSource) implements Factory<EventRepository> {
  public static EventRepository_Factory create(Provider<EventDataSource> eventDataSource) {
    return new EventRepository_Factory(eventDataSource);
  }
  @Override
  public EventRepository get() {
    return new EventRepository(eventDataSource.get());
  }
}
