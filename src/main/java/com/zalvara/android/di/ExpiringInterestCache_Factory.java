/*
 * Dagger factory with no dependencies. Each get() makes a separate ExpiringInterestCache, so state
 * is not shared across calls.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ExpiringInterestCache_Factory() implements Factory<ExpiringInterestCache> {
  public static ExpiringInterestCache_Factory create() {
    return new ExpiringInterestCache_Factory();
  }
  @Override
  public ExpiringInterestCache get() {
    return new ExpiringInterestCache();
  }
}
