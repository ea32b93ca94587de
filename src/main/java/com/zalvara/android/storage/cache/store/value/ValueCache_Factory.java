/*
 * A Dagger Factory with no components that returns a new, empty ValueCache of T on every get.
 */
package com.zalvara.android.storage.cache.store.value;

import dagger.internal.Factory;

public record ValueCache_Factory<T>() implements Factory<ValueCache<T>> {
  public static <T> ValueCache_Factory<T> create() {
    return new ValueCache_Factory<>();
  }
  @Override
  public ValueCache<T> get() {
    return new ValueCache<>();
  }
}
