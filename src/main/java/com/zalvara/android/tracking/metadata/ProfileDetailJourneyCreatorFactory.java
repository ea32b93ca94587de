/*
 * Dagger factory that constructs a new ProfileDetailJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ProfileDetailJourneyCreatorFactory() implements Factory<ProfileDetailJourneyCreator> {
  public static ProfileDetailJourneyCreatorFactory create() {
    return new ProfileDetailJourneyCreatorFactory();
  }
  @Override
  public ProfileDetailJourneyCreator get() {
    return new ProfileDetailJourneyCreator();
  }
}
