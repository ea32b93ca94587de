/*
 * Returns a new, memberless CountsRepository on each get(); the name is plural, not
 * CountRepository.
 */
package com.zalvara.android.repo.counts;

import dagger.internal.Factory;

public record CountsRepository_Factory() implements Factory<CountsRepository> {
  public static CountsRepository_Factory create() {
    return new CountsRepository_Factory();
  }
  @Override
  public CountsRepository get() {
    return new CountsRepository();
  }
}
