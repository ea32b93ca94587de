/*
 * Dagger factory whose get() builds a new Retrofit, with its own new OkHttpClient, a Gson
 * converter and main-thread callbacks, aimed at the current baseUrl.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvideMainRetrofitFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvideMainRetrofitFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideMainRetrofitFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.provideMainRetrofit();
  }
}
