/*
 * Dagger factory that builds a new RequestAPI on each get with the current Retrofit.
 */
package com.zalvara.android.data.network.soa_api.request;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record RequestAPI_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<RequestAPI> {
  public static RequestAPI_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new RequestAPI_Factory(retrofit, stringMap);
  }
  @Override
  public RequestAPI get() {
    // The map provider passes through unresolved, so the map is not fixed at build time.
    return new RequestAPI(retrofit.get(), stringMap);
  }
}
