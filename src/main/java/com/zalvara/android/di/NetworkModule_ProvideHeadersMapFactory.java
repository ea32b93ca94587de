/*
 * Offers NetworkModule's headers map two ways: as a Dagger factory through get(), and through a
 * static method that takes the module directly.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideHeadersMapFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideHeadersMapFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideHeadersMapFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    // Returns a new empty mutable map each time.
    return networkModule.provideHeadersMap();
  }
  /**
   * Same result as get(), for callers that hold the module but not this factory.
   */
  public static Map<String, String> provideHeadersMap(NetworkModule networkModule) {
    return networkModule.provideHeadersMap();
  }
}
