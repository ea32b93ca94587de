package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record EventJourneyFactory_Factory() implements Factory<EventJourneyFactory> {
  public static EventJourneyFactory_Factory create() {
    return new EventJourneyFactory_Factory();
  }
  @Override
  public EventJourneyFactory get() {
    return new EventJourneyFactory();
  }
}
