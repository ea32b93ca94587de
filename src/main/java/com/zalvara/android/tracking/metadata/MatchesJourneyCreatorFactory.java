/*
 * Dagger factory that constructs a new MatchesJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record MatchesJourneyCreatorFactory() implements Factory<MatchesJourneyCreator> {
  public static MatchesJourneyCreatorFactory create() {
    return new MatchesJourneyCreatorFactory();
  }
  @Override
  public MatchesJourneyCreator get() {
    return new MatchesJourneyCreator();
  }
}
