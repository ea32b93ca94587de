/*
 * Dagger factory that builds a fresh LoginJourneyCreator on every get call, since the creator
 * takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record LoginJourneyCreatorFactory() implements Factory<LoginJourneyCreator> {
  public static LoginJourneyCreatorFactory create() {
    return new LoginJourneyCreatorFactory();
  }
  @Override
  public LoginJourneyCreator get() {
    return new LoginJourneyCreator();
  }
}
