/*
 * Dagger factory that builds a new DRApi on each get from the current values of its providers.
 */
package com.zalvara.android.data.network.soa_api.dr;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record DRApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<DRApi> {
  public static DRApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new DRApi_Factory(retrofit, stringMap);
  }
  @Override
  public DRApi get() {
    // Resolving the map here fixes it for that instance.
    return new DRApi(retrofit.get(), stringMap.get());
  }
}
