/*
 * Dagger factory for the payment Retrofit. Each get() makes a fresh OkHttpClient and Retrofit,
 * reading NetworkModule.baseUrl at that moment, so set it first.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public record NetworkModule_ProvidePaymentRetrofitFactory(NetworkModule networkModule) implements Factory<Retrofit> {
  public static NetworkModule_ProvidePaymentRetrofitFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvidePaymentRetrofitFactory(networkModule);
  }
  @Override
  public Retrofit get() {
    return networkModule.providePaymentRetrofit();
  }
}
