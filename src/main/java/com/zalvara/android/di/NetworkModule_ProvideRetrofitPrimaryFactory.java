/*
 * Dagger factory for the primary Retrofit. Every get() creates a new OkHttpClient and a new
 * Retrofit, both using the value of NetworkModule.baseUrl when called.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideRetrofitPrimaryFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideRetrofitPrimaryFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideRetrofitPrimaryFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideRetrofitPrimary();
  }
}
