/*
 * Dagger factory whose get() calls provideAlternateRetrofit, building a new OkHttpClient and a
 * Retrofit on it. The Retrofit points at whatever NetworkModule.baseUrl holds at that call.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideAlternateRetrofitFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideAlternateRetrofitFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideAlternateRetrofitFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideAlternateRetrofit();
  }
}
