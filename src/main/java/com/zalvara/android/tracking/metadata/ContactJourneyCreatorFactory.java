/*
 * Dagger factory that constructs a new ContactJourneyCreator on each get call, needing no provider
 * since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ContactJourneyCreatorFactory() implements Factory<ContactJourneyCreator> {
  public static ContactJourneyCreatorFactory create() {
    return new ContactJourneyCreatorFactory();
  }
  @Override
  public ContactJourneyCreator get() {
    return new ContactJourneyCreator();
  }
}
