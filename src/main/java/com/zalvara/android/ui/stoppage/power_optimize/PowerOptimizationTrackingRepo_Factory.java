/*
 * A Dagger Factory for PowerOptimizationTrackingRepo. On every get() it fetches a
 * PowerOptimisationApi from its provider and wraps it in a new repo, so nothing is cached here.
 * create() mirrors the record constructor.
 */
package com.zalvara.android.ui.stoppage.power_optimize;

import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PowerOptimizationTrackingRepo_Factory(Provider<PowerOptimisationApi> powerOptimisationApi) implements Factory<PowerOptimizationTrackingRepo> {
  public static PowerOptimizationTrackingRepo_Factory create(Provider<PowerOptimisationApi> powerOptimisationApi) {
    return new PowerOptimizationTrackingRepo_Factory(powerOptimisationApi);
  }
  @Override
  public PowerOptimizationTrackingRepo get() {
    return new PowerOptimizationTrackingRepo(powerOptimisationApi.get());
  }
}
