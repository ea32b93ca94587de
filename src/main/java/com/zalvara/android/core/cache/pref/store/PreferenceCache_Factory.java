/*
 * Generic Dagger Factory record; create() infers T, and each get() builds a fresh PreferenceCache
 * for that T.
 */
package com.zalvara.android.core.cache.pref.store;

import dagger.internal.Factory;

public record PreferenceCache_Factory<T>() implements Factory<PreferenceCache<T>> {
  public static <T> PreferenceCache_Factory<T> create() {
    return new PreferenceCache_Factory<>();
  }
  @Override
  public PreferenceCache<T> get() {
    return new PreferenceCache<>();
  }
}
