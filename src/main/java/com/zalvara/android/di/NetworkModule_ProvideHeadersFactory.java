/*
 * Dagger factory for NetworkModule's headers, where every get() yields a separate empty mutable
 * map, so no entries carry over between calls.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideHeadersFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideHeadersFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideHeadersFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideHeaders();
  }
}
