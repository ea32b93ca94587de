/*
 * Supplies ConfigRepo to Dagger; every get() constructs a new ConfigRepo with no arguments.
 */
package com.zalvara.android.domain.chat.usecase.read;

import dagger.internal.Factory;

public record ConfigRepo_Factory() implements Factory<ConfigRepo> {
  public static ConfigRepo_Factory create() {
    return new ConfigRepo_Factory();
  }
  @Override
  public ConfigRepo get() {
    return new ConfigRepo();
  }
}
