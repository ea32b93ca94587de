/*
 * Builds EmiApi for Dagger. Each get() call asks the held Retrofit provider for an instance and
 * wraps it in a new EmiApi.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record EmiApi_Factory(Provider<Retrofit> retrofit) implements Factory<EmiApi> {
  public static EmiApi_Factory create(Provider<Retrofit> retrofit) {
    return new EmiApi_Factory(retrofit);
  }
  @Override
  public EmiApi get() {
    return new EmiApi(retrofit.get());
  }
}
