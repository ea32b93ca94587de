/*
 * Creates EmiCardDetailsViewModel for Dagger. The record keeps a provider for the repository
 * interface and one for AppExecutors.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiCardDetailsViewModel_Factory(Provider<EmiCardDetailsRepository> emiCardDetailsRepository, Provider<AppExecutors> appExecutors) implements Factory<EmiCardDetailsViewModel> {
  public static EmiCardDetailsViewModel_Factory create(Provider<EmiCardDetailsRepository> emiCardDetailsRepository, Provider<AppExecutors> appExecutors) {
    return new EmiCardDetailsViewModel_Factory(emiCardDetailsRepository, appExecutors);
  }
  @Override
  public EmiCardDetailsViewModel get() {
    // No caching happens here: both providers are queried and a new ViewModel is built on every
    // get() call.
    return new EmiCardDetailsViewModel(emiCardDetailsRepository.get(), appExecutors.get());
  }
}
