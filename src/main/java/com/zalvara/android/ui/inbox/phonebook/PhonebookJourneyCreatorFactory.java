/*
 * Hands out a new PhonebookJourneyCreator from its no-argument constructor on every get() call and
 * keeps no state between calls.
 */
package com.zalvara.android.ui.inbox.phonebook;

import dagger.internal.Factory;

public record PhonebookJourneyCreatorFactory() implements Factory<PhonebookJourneyCreator> {
  public static PhonebookJourneyCreatorFactory create() {
    return new PhonebookJourneyCreatorFactory();
  }
  @Override
  public PhonebookJourneyCreator get() {
    return new PhonebookJourneyCreator();
  }
}
