/*
 * Dagger factory that fetches the creator list from its provider on each get call and builds a new
 * EventJourneyFactory from it, so the list's order decides which creator wins, because the first
 * matching creator is used.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public record EventJourneyFactory_Factory(Provider<List<MetaDataCreator>> creators) implements Factory<EventJourneyFactory> {
  public static EventJourneyFactory_Factory create(Provider<List<MetaDataCreator>> creators) {
    return new EventJourneyFactory_Factory(creators);
  }
  @Override
  public EventJourneyFactory get() {
    return new EventJourneyFactory(creators.get());
  }
}
