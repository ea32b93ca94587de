/*
 * Dagger factory for NetworkModule's login parameters. It reads no preferences or Application, and
 * every get() returns a separate empty mutable map.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideLoginParamsFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideLoginParamsFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideLoginParamsFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideLoginParams();
  }
}
