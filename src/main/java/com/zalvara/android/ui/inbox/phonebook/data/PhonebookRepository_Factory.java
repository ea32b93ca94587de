/*
 * Returns a new PhonebookRepository from the no-argument constructor on each get() call. The
 * record holds no providers and no state.
 */
package com.zalvara.android.ui.inbox.phonebook.data;

import dagger.internal.Factory;

public record PhonebookRepository_Factory() implements Factory<PhonebookRepository> {
  public static PhonebookRepository_Factory create() {
    return new PhonebookRepository_Factory();
  }
  @Override
  public PhonebookRepository get() {
    return new PhonebookRepository();
  }
}
