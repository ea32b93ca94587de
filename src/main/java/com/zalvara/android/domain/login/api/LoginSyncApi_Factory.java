/*
 * Builds a new LoginSyncApi on each get() call by taking one Retrofit and one string map from the
 * two providers given to create().
 */
package com.zalvara.android.domain.login.api;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record LoginSyncApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<LoginSyncApi> {
  public static LoginSyncApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new LoginSyncApi_Factory(retrofit, stringMap);
  }
  @Override
  public LoginSyncApi get() {
    // Both providers are asked again on every call, so whether instances are shared depends on
    // those providers.
    return new LoginSyncApi(retrofit.get(), stringMap.get());
  }
}
