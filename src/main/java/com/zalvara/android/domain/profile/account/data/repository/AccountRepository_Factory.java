/*
 * Dagger factory that needs no inputs and returns a new AccountRepository, which is a Resettable,
 * on each get() call.
 */
package com.zalvara.android.domain.profile.account.data.repository;

import dagger.internal.Factory;

public record AccountRepository_Factory() implements Factory<AccountRepository> {
  public static AccountRepository_Factory create() {
    return new AccountRepository_Factory();
  }
  @Override
  public AccountRepository get() {
    return new AccountRepository();
  }
}
