/*
 * Dagger factory that constructs a new ProfileViewJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ProfileViewJourneyCreatorFactory() implements Factory<ProfileViewJourneyCreator> {
  public static ProfileViewJourneyCreatorFactory create() {
    return new ProfileViewJourneyCreatorFactory();
  }
  @Override
  public ProfileViewJourneyCreator get() {
    return new ProfileViewJourneyCreator();
  }
}
