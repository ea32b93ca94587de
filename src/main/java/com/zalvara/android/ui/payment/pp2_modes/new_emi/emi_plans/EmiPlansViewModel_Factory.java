/*
 * Creates EmiPlansViewModel for Dagger from a provider of the repository interface and one of
 * AppExecutors.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiPlansViewModel_Factory(Provider<EmiPlansRepository> emiPlansRepository, Provider<AppExecutors> appExecutors) implements Factory<EmiPlansViewModel> {
  public static EmiPlansViewModel_Factory create(Provider<EmiPlansRepository> emiPlansRepository, Provider<AppExecutors> appExecutors) {
    return new EmiPlansViewModel_Factory(emiPlansRepository, appExecutors);
  }
  @Override
  public EmiPlansViewModel get() {
    // Both providers are asked on each call, and a new ViewModel is returned each time.
    return new EmiPlansViewModel(emiPlansRepository.get(), appExecutors.get());
  }
}
