/*
 * Dagger factory for another of NetworkModule's header maps, where each get() returns a new empty
 * mutable map not shared with any other caller.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideProvidesHeadersMapFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideProvidesHeadersMapFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideProvidesHeadersMapFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideProvidesHeadersMap();
  }
}
