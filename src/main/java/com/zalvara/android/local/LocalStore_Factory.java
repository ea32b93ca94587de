/*
 * A Dagger factory needing no dependencies; each get call builds a new LocalStore.
 */
package com.zalvara.android.local;

import dagger.internal.Factory;

public record LocalStore_Factory() implements Factory<LocalStore> {
  public static LocalStore_Factory create() {
    return new LocalStore_Factory();
  }
  @Override
  public LocalStore get() {
    return new LocalStore();
  }
}
