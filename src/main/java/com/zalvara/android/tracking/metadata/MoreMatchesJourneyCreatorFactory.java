/*
 * Dagger factory that constructs a new MoreMatchesJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record MoreMatchesJourneyCreatorFactory() implements Factory<MoreMatchesJourneyCreator> {
  public static MoreMatchesJourneyCreatorFactory create() {
    return new MoreMatchesJourneyCreatorFactory();
  }
  @Override
  public MoreMatchesJourneyCreator get() {
    return new MoreMatchesJourneyCreator();
  }
}
