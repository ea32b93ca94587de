/*
 * Dagger factory that constructs a new RegistrationJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record RegistrationJourneyCreatorFactory() implements Factory<RegistrationJourneyCreator> {
  public static RegistrationJourneyCreatorFactory create() {
    return new RegistrationJourneyCreatorFactory();
  }
  @Override
  public RegistrationJourneyCreator get() {
    return new RegistrationJourneyCreator();
  }
}
