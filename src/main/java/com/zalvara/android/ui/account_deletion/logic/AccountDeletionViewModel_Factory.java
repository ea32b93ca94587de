/*
 * Dagger factory with no inputs: create() returns a new factory, and each get() call returns a new
 * AccountDeletionViewModel.
 */
package com.zalvara.android.ui.account_deletion.logic;

import dagger.internal.Factory;

public record AccountDeletionViewModel_Factory() implements Factory<AccountDeletionViewModel> {
  public static AccountDeletionViewModel_Factory create() {
    return new AccountDeletionViewModel_Factory();
  }
  @Override
  public AccountDeletionViewModel get() {
    return new AccountDeletionViewModel();
  }
}
