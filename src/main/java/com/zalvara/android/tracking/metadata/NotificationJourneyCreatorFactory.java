/*
 * Dagger factory that constructs a new NotificationJourneyCreator on each get call and holds no
 * providers, since the class takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record NotificationJourneyCreatorFactory() implements Factory<NotificationJourneyCreator> {
  public static NotificationJourneyCreatorFactory create() {
    return new NotificationJourneyCreatorFactory();
  }
  @Override
  public NotificationJourneyCreator get() {
    return new NotificationJourneyCreator();
  }
}
