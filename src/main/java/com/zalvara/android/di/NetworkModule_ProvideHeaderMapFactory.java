/*
 * Dagger factory for NetworkModule's header map, where each get() returns a new empty mutable map
 * that callers fill themselves.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideHeaderMapFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideHeaderMapFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideHeaderMapFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideHeaderMap();
  }
}
