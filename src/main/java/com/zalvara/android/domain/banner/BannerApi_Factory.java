/*
 * Creates a BannerApi on each get, resolving the Retrofit Provider first and then the map
 * Provider. create only stores both Providers, so neither dependency is resolved when the factory
 * is built.
 */
package com.zalvara.android.domain.banner;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record BannerApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<BannerApi> {
  public static BannerApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new BannerApi_Factory(retrofit, stringMap);
  }
  @Override
  public BannerApi get() {
    return new BannerApi(retrofit.get(), stringMap.get());
  }
}
