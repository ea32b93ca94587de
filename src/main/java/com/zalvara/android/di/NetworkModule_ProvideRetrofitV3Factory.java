/*
 * Dagger factory whose get() builds a Retrofit on a new OkHttpClient, with main-thread callbacks
 * and the baseUrl read at call time.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideRetrofitV3Factory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideRetrofitV3Factory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideRetrofitV3Factory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideRetrofitV3();
  }
}
