/*
 * Gives Dagger a new, empty CountRepository on every get() call; the factory holds no state.
 */
package com.zalvara.android.repo.counts;

import dagger.internal.Factory;

public record CountRepository_Factory() implements Factory<CountRepository> {
  public static CountRepository_Factory create() {
    return new CountRepository_Factory();
  }
  @Override
  public CountRepository get() {
    return new CountRepository();
  }
}
