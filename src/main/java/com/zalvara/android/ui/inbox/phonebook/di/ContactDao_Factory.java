/*
 * Gives out a new ContactDao from its no-argument constructor on every get() call.
 */
package com.zalvara.android.ui.inbox.phonebook.di;

import dagger.internal.Factory;

public record ContactDao_Factory() implements Factory<ContactDao> {
  public static ContactDao_Factory create() {
    return new ContactDao_Factory();
  }
  @Override
  public ContactDao get() {
    return new ContactDao();
  }
}
