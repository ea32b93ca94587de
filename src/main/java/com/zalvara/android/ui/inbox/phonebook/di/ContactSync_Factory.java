/*
 * A Dagger factory with no dependencies: create and get each return a new instance every call.
 */
package com.zalvara.android.ui.inbox.phonebook.di;

import dagger.internal.Factory;

public record ContactSync_Factory() implements Factory<ContactSync> {
  public static ContactSync_Factory create() {
    return new ContactSync_Factory();
  }
  @Override
  public ContactSync get() {
    return new ContactSync();
  }
}
