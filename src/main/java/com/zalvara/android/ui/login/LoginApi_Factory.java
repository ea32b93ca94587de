/*
 * Builds a new LoginApi on every get() from a Retrofit provider and two string-map providers.
 * Their order matters: stringMap fills soaMap and stringMap2 fills soaMapForOtpLogin, so swapping
 * them swaps the maps LoginApi passes on.
 */
package com.zalvara.android.ui.login;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record LoginApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<Map<String, String>> stringMap2) implements Factory<LoginApi> {
  public static LoginApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<Map<String, String>> stringMap2) {
    return new LoginApi_Factory(retrofit, stringMap, stringMap2);
  }
  @Override
  public LoginApi get() {
    return new LoginApi(retrofit.get(), stringMap.get(), stringMap2.get());
  }
}
