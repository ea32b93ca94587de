/*
 * Supplies a new PhonebookTracking from its no-argument constructor on every get() call. The
 * record has no components and keeps no state.
 */
package com.zalvara.android.ui.inbox.phonebook;

import dagger.internal.Factory;

public record PhonebookTracking_Factory() implements Factory<PhonebookTracking> {
  public static PhonebookTracking_Factory create() {
    return new PhonebookTracking_Factory();
  }
  @Override
  public PhonebookTracking get() {
    return new PhonebookTracking();
  }
}
