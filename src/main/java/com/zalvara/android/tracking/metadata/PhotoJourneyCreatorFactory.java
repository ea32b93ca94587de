/*
 * Dagger factory that builds a fresh PhotoJourneyCreator on every get call, since the creator
 * takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record PhotoJourneyCreatorFactory() implements Factory<PhotoJourneyCreator> {
  public static PhotoJourneyCreatorFactory create() {
    return new PhotoJourneyCreatorFactory();
  }
  @Override
  public PhotoJourneyCreator get() {
    return new PhotoJourneyCreator();
  }
}
