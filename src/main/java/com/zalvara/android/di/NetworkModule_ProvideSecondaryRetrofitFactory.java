/*
 * Supplies the secondary Retrofit: each get() calls the wrapped module's provideSecondaryRetrofit,
 * and the record caches nothing, so any reuse is up to that module.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideSecondaryRetrofitFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideSecondaryRetrofitFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideSecondaryRetrofitFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideSecondaryRetrofit();
  }
}
