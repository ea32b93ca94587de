/*
 * Dagger factory with no inputs; each get() call constructs and returns a fresh
 * AccountDeletionEvents.
 */
package com.zalvara.android.ui.account_deletion.logic;

import dagger.internal.Factory;

public record AccountDeletionEvents_Factory() implements Factory<AccountDeletionEvents> {
  public static AccountDeletionEvents_Factory create() {
    return new AccountDeletionEvents_Factory();
  }
  @Override
  public AccountDeletionEvents get() {
    return new AccountDeletionEvents();
  }
}
