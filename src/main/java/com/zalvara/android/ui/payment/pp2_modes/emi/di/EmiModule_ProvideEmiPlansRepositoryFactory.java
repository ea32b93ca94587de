/*
 * Binds the EmiPlansRepository interface for Dagger. An EmiPlansRepositoryImpl from the held
 * provider is passed to Pp2PaymentModule.provideEmiPlansRepository, and that method's result is
 * the interface-typed value handed out.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi.di;

import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepository;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiModule_ProvideEmiPlansRepositoryFactory(Pp2PaymentModule pp2PaymentModule, Provider<EmiPlansRepositoryImpl> emiPlansRepositoryImpl) implements Factory<EmiPlansRepository> {
  public static EmiModule_ProvideEmiPlansRepositoryFactory create(Pp2PaymentModule pp2PaymentModule, Provider<EmiPlansRepositoryImpl> emiPlansRepositoryImpl) {
    return new EmiModule_ProvideEmiPlansRepositoryFactory(pp2PaymentModule, emiPlansRepositoryImpl);
  }
  @Override
  public EmiPlansRepository get() {
    // The provider is queried on each get(), so any sharing of the implementation depends on how
    // that provider is bound.
    return pp2PaymentModule.provideEmiPlansRepository(emiPlansRepositoryImpl.get());
  }
}
