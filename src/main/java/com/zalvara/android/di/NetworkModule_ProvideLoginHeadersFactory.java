/*
 * Dagger factory for NetworkModule's login headers. This is the no-argument variant, and each
 * get() returns a new empty mutable map.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideLoginHeadersFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideLoginHeadersFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideLoginHeadersFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideLoginHeaders();
  }
}
