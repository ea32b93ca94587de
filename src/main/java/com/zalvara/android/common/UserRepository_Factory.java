/*
 * Supplies UserRepository to Dagger; each get() call constructs a new instance, and create()
 * likewise returns a fresh factory.
 */
package com.zalvara.android.common;

import dagger.internal.Factory;

public record UserRepository_Factory() implements Factory<UserRepository> {
  public static UserRepository_Factory create() {
    return new UserRepository_Factory();
  }
  @Override
  public UserRepository get() {
    return new UserRepository();
  }
}
