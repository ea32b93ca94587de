/*
 * Dagger factory with no inputs: create() returns a new factory, and every get() call builds a new
 * AccountDeletionEventMapper.
 */
package com.zalvara.android.ui.account_deletion.logic;

import dagger.internal.Factory;

public record AccountDeletionEventMapper_Factory() implements Factory<AccountDeletionEventMapper> {
  public static AccountDeletionEventMapper_Factory create() {
    return new AccountDeletionEventMapper_Factory();
  }
  @Override
  public AccountDeletionEventMapper get() {
    return new AccountDeletionEventMapper();
  }
}
