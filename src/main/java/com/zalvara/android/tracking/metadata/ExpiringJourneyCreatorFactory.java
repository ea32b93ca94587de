/*
 * Dagger factory that constructs a new ExpiringJourneyCreator on each get call, needing no
 * provider since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ExpiringJourneyCreatorFactory() implements Factory<ExpiringJourneyCreator> {
  public static ExpiringJourneyCreatorFactory create() {
    return new ExpiringJourneyCreatorFactory();
  }
  @Override
  public ExpiringJourneyCreator get() {
    return new ExpiringJourneyCreator();
  }
}
