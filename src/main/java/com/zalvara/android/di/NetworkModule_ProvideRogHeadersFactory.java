/*
 * Dagger factory for NetworkModule's Rog headers, where each get() returns a new empty mutable map
 * that the caller fills itself.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideRogHeadersFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideRogHeadersFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideRogHeadersFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideRogHeaders();
  }
}
