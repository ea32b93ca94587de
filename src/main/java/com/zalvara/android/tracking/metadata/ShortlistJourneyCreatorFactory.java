/*
 * Dagger factory that constructs a new ShortlistJourneyCreator on each get call, needing no
 * provider since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ShortlistJourneyCreatorFactory() implements Factory<ShortlistJourneyCreator> {
  public static ShortlistJourneyCreatorFactory create() {
    return new ShortlistJourneyCreatorFactory();
  }
  @Override
  public ShortlistJourneyCreator get() {
    return new ShortlistJourneyCreator();
  }
}
