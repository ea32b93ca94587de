/*
 * Dagger factory that builds a fresh ChatJourneyCreator on every get call, since the creator takes
 * no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record ChatJourneyCreatorFactory() implements Factory<ChatJourneyCreator> {
  public static ChatJourneyCreatorFactory create() {
    return new ChatJourneyCreatorFactory();
  }
  @Override
  public ChatJourneyCreator get() {
    return new ChatJourneyCreator();
  }
}
