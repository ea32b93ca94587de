/*
 * Record factory that builds a new CardPaymentViewModel on every get() from the current
 * CardPaymentRepository and AppExecutors. Each call yields a separate instance unless the caller
 * caches the result, for example through a ViewModelProvider.
 */
package com.zalvara.android.ui.payment.pp2_modes.card;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CardPaymentViewModel_Factory(Provider<CardPaymentRepository> cardPaymentRepository, Provider<AppExecutors> appExecutors) implements Factory<CardPaymentViewModel> {
  public static CardPaymentViewModel_Factory create(Provider<CardPaymentRepository> cardPaymentRepository, Provider<AppExecutors> appExecutors) {
    return new CardPaymentViewModel_Factory(cardPaymentRepository, appExecutors);
  }
  @Override
  public CardPaymentViewModel get() {
    return new CardPaymentViewModel(cardPaymentRepository.get(), appExecutors.get());
  }
}
