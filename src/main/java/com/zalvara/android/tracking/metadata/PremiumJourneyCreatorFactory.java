/*
 * Dagger factory that constructs a new PremiumJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record PremiumJourneyCreatorFactory() implements Factory<PremiumJourneyCreator> {
  public static PremiumJourneyCreatorFactory create() {
    return new PremiumJourneyCreatorFactory();
  }
  @Override
  public PremiumJourneyCreator get() {
    return new PremiumJourneyCreator();
  }
}
