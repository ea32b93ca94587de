/*
 * Dagger Factory record without fields; each get() call constructs a new AccountApi, so nothing is
 * shared.
 */
package com.zalvara.android.core.account.data.remote.api;

import dagger.internal.Factory;

public record AccountApi_Factory() implements Factory<AccountApi> {
  public static AccountApi_Factory create() {
    return new AccountApi_Factory();
  }
  @Override
  public AccountApi get() {
    return new AccountApi();
  }
}
