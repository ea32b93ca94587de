/*
 * Returns a new LoginRepo from each get(), and needs no providers because LoginRepo takes no
 * arguments.
 */
package com.zalvara.android.ui.login;

import dagger.internal.Factory;

public record LoginRepo_Factory() implements Factory<LoginRepo> {
  public static LoginRepo_Factory create() {
    return new LoginRepo_Factory();
  }
  @Override
  public LoginRepo get() {
    return new LoginRepo();
  }
}
