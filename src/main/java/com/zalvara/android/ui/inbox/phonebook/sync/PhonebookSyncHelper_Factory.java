/*
 * A Dagger factory with no dependencies whose get builds a new PhonebookSyncHelper on every call.
 */
package com.zalvara.android.ui.inbox.phonebook.sync;

import dagger.internal.Factory;

public record PhonebookSyncHelper_Factory() implements Factory<PhonebookSyncHelper> {
  public static PhonebookSyncHelper_Factory create() {
    return new PhonebookSyncHelper_Factory();
  }
  @Override
  public PhonebookSyncHelper get() {
    return new PhonebookSyncHelper();
  }
}
