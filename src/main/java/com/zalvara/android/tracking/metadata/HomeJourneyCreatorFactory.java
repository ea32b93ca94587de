/*
 * Dagger factory that builds a fresh HomeJourneyCreator on every get call, since the creator takes
 * no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record HomeJourneyCreatorFactory() implements Factory<HomeJourneyCreator> {
  public static HomeJourneyCreatorFactory create() {
    return new HomeJourneyCreatorFactory();
  }
  @Override
  public HomeJourneyCreator get() {
    return new HomeJourneyCreator();
  }
}
