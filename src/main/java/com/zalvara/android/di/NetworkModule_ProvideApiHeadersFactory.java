/*
 * Dagger factory for the API header map. Each get() returns a new empty mutable map from
 * NetworkModule, so entries one caller adds never reach another.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideApiHeadersFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideApiHeadersFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideApiHeadersFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideApiHeaders();
  }
}
