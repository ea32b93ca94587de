/*
 * Creates EmiViewModel for Dagger from an EmiRepositoryImpl provider and an AppExecutors provider,
 * both stored as record components.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiViewModel_Factory(Provider<EmiRepositoryImpl> emiRepositoryImpl, Provider<AppExecutors> appExecutors) implements Factory<EmiViewModel> {
  public static EmiViewModel_Factory create(Provider<EmiRepositoryImpl> emiRepositoryImpl, Provider<AppExecutors> appExecutors) {
    return new EmiViewModel_Factory(emiRepositoryImpl, appExecutors);
  }
  @Override
  public EmiViewModel get() {
    // get() does no caching, so each call queries both providers and creates a separate
    // EmiViewModel.
    return new EmiViewModel(emiRepositoryImpl.get(), appExecutors.get());
  }
}
