/*
 * Dagger factory that constructs a new ConnectJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ConnectJourneyCreatorFactory() implements Factory<ConnectJourneyCreator> {
  public static ConnectJourneyCreatorFactory create() {
    return new ConnectJourneyCreatorFactory();
  }
  @Override
  public ConnectJourneyCreator get() {
    return new ConnectJourneyCreator();
  }
}
