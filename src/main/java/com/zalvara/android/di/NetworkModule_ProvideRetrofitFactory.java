/*
 * Dagger factory whose get() calls provideRetrofit, building a new HTTP client and a Retrofit on
 * it for the server address current at that moment.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideRetrofitFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideRetrofitFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideRetrofit();
  }
}
