/*
 * Dagger factory that constructs a new SearchJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record SearchJourneyCreatorFactory() implements Factory<SearchJourneyCreator> {
  public static SearchJourneyCreatorFactory create() {
    return new SearchJourneyCreatorFactory();
  }
  @Override
  public SearchJourneyCreator get() {
    return new SearchJourneyCreator();
  }
}
