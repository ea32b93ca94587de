/*
 * Dagger factory that builds a fresh NudgeJourneyCreator on every get call, since the creator
 * takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record NudgeJourneyCreatorFactory() implements Factory<NudgeJourneyCreator> {
  public static NudgeJourneyCreatorFactory create() {
    return new NudgeJourneyCreatorFactory();
  }
  @Override
  public NudgeJourneyCreator get() {
    return new NudgeJourneyCreator();
  }
}
