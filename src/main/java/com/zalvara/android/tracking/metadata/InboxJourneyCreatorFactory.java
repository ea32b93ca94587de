/*
 * Dagger factory that builds a fresh InboxJourneyCreator on every get call, since the creator
 * takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record InboxJourneyCreatorFactory() implements Factory<InboxJourneyCreator> {
  public static InboxJourneyCreatorFactory create() {
    return new InboxJourneyCreatorFactory();
  }
  @Override
  public InboxJourneyCreator get() {
    return new InboxJourneyCreator();
  }
}
