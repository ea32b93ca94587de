/*
 * Dagger factory that builds a fresh StackJourneyCreator on every get call, since the creator
 * takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record StackJourneyCreatorFactory() implements Factory<StackJourneyCreator> {
  public static StackJourneyCreatorFactory create() {
    return new StackJourneyCreatorFactory();
  }
  @Override
  public StackJourneyCreator get() {
    return new StackJourneyCreator();
  }
}
