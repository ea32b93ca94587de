/*
 * Supplies DataCleaner to Dagger; each get() constructs a new instance without arguments.
 */
package com.zalvara.android.domain.login;

import dagger.internal.Factory;

public record DataCleaner_Factory() implements Factory<DataCleaner> {
  public static DataCleaner_Factory create() {
    return new DataCleaner_Factory();
  }
  @Override
  public DataCleaner get() {
    return new DataCleaner();
  }
}
