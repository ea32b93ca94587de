/*
 * A Dagger Factory that asks its Retrofit provider for an instance on each get() and wraps it in a
 * new PowerOptimisationApi.
 */
package com.zalvara.android.ui.stoppage.power_optimize.api;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PowerOptimisationApi_Factory(Provider<Retrofit> retrofit) implements Factory<PowerOptimisationApi> {
  public static PowerOptimisationApi_Factory create(Provider<Retrofit> retrofit) {
    return new PowerOptimisationApi_Factory(retrofit);
  }
  @Override
  public PowerOptimisationApi get() {
    return new PowerOptimisationApi(retrofit.get());
  }
}
