/*
 * Stateless Factory record. Its get builds a new HqRepository on every call, so callers never
 * share one through it.
 */
package com.zalvara.android.domain.account.logic.repository;

import dagger.internal.Factory;

public record HqRepository_Factory() implements Factory<HqRepository> {
  public static HqRepository_Factory create() {
    return new HqRepository_Factory();
  }
  @Override
  public HqRepository get() {
    return new HqRepository();
  }
}
