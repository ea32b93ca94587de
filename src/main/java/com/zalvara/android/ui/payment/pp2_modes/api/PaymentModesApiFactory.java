/*
 * Record factory whose get() reads a Retrofit and a string map from their providers on every call
 * and builds a new PaymentModesApi from them. The map is therefore the one current at that moment.
 */
package com.zalvara.android.ui.payment.pp2_modes.api;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PaymentModesApiFactory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<PaymentModesApi> {
  public static PaymentModesApiFactory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new PaymentModesApiFactory(retrofit, stringMap);
  }
  @Override
  public PaymentModesApi get() {
    return new PaymentModesApi(retrofit.get(), stringMap.get());
  }
}
