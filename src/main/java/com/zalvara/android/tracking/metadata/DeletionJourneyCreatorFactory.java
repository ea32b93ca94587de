/*
 * Dagger factory that constructs a new DeletionJourneyCreator on each get call, needing no
 * provider since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record DeletionJourneyCreatorFactory() implements Factory<DeletionJourneyCreator> {
  public static DeletionJourneyCreatorFactory create() {
    return new DeletionJourneyCreatorFactory();
  }
  @Override
  public DeletionJourneyCreator get() {
    return new DeletionJourneyCreator();
  }
}
