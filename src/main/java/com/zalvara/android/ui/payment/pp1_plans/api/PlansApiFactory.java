/*
 * Dagger factory record that builds a PlansApi from two Providers.
 */
package com.zalvara.android.ui.payment.pp1_plans.api;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PlansApiFactory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<PlansApi> {
  public static PlansApiFactory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new PlansApiFactory(retrofit, stringMap);
  }
  @Override
  public PlansApi get() {
    // Unlike OnBoardingRepository, PlansApi takes the map itself, so the map Provider is read here
    // at build time. Each get() reads both Providers again and builds a new PlansApi.
    return new PlansApi(retrofit.get(), stringMap.get());
  }
}
