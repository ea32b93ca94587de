/*
 * Dagger factory that constructs a new SearchByIdJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record SearchByIdJourneyCreatorFactory() implements Factory<SearchByIdJourneyCreator> {
  public static SearchByIdJourneyCreatorFactory create() {
    return new SearchByIdJourneyCreatorFactory();
  }
  @Override
  public SearchByIdJourneyCreator get() {
    return new SearchByIdJourneyCreator();
  }
}
