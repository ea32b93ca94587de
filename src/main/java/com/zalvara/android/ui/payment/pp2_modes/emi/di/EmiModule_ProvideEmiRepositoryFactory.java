/*
 * Supplies EmiRepositoryImpl through Pp2PaymentModule.provideEmiRepository. The input and the
 * output are both EmiRepositoryImpl, so the module call receives the provider's object and returns
 * one of the same type.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi.di;

import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiModule_ProvideEmiRepositoryFactory(Pp2PaymentModule pp2PaymentModule, Provider<EmiRepositoryImpl> emiRepositoryImpl) implements Factory<EmiRepositoryImpl> {
  public static EmiModule_ProvideEmiRepositoryFactory create(Pp2PaymentModule pp2PaymentModule, Provider<EmiRepositoryImpl> emiRepositoryImpl) {
    return new EmiModule_ProvideEmiRepositoryFactory(pp2PaymentModule, emiRepositoryImpl);
  }
  @Override
  public EmiRepositoryImpl get() {
    // The module reference is the one passed at construction and is reused on every call.
    return pp2PaymentModule.provideEmiRepository(emiRepositoryImpl.get());
  }
}
