/*
 * Supplies a String-to-String map: each get() returns whatever the wrapped module's
 * provideStringMap returns, with no caching or copying in the record.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import java.util.Map;

public record NetworkModule_ProvideStringMapFactory(NetworkModule networkModule) implements Factory<Map<String, String>> {
  public static NetworkModule_ProvideStringMapFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideStringMapFactory(networkModule);
  }
  @Override
  public Map<String, String> get() {
    return networkModule.provideStringMap();
  }
}
