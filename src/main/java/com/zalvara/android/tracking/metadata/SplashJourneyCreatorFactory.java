/*
 * Dagger factory that constructs a new SplashJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record SplashJourneyCreatorFactory() implements Factory<SplashJourneyCreator> {
  public static SplashJourneyCreatorFactory create() {
    return new SplashJourneyCreatorFactory();
  }
  @Override
  public SplashJourneyCreator get() {
    return new SplashJourneyCreator();
  }
}
