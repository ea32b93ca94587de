/*
 * Dagger factory that constructs a new AcceptJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record AcceptJourneyCreatorFactory() implements Factory<AcceptJourneyCreator> {
  public static AcceptJourneyCreatorFactory create() {
    return new AcceptJourneyCreatorFactory();
  }
  @Override
  public AcceptJourneyCreator get() {
    return new AcceptJourneyCreator();
  }
}
