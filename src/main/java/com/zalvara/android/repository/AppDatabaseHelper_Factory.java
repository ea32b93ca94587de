/*
 * Gives Dagger a new AppDatabaseHelper from each get(); create() and the record constructor need
 * no arguments.
 */
package com.zalvara.android.repository;

import dagger.internal.Factory;

public record AppDatabaseHelper_Factory() implements Factory<AppDatabaseHelper> {
  public static AppDatabaseHelper_Factory create() {
    return new AppDatabaseHelper_Factory();
  }
  @Override
  public AppDatabaseHelper get() {
    return new AppDatabaseHelper();
  }
}
