/*
 * Supplies AccountDeletionMapper instances; the factory has no dependencies to hold.
 */
package com.zalvara.android.modules.accountdeletion.data;

import dagger.internal.Factory;

public record AccountDeletionMapper_Factory() implements Factory<AccountDeletionMapper> {
  public static AccountDeletionMapper_Factory create() {
    return new AccountDeletionMapper_Factory();
  }
  @Override
  public AccountDeletionMapper get() {
    // A new mapper is built on each call.
    return new AccountDeletionMapper();
  }
}
