/*
 * Binds the EmiCardDetailsRepository interface for Dagger. get() takes an
 * EmiCardDetailsRepositoryImpl from its provider and passes it through
 * Pp2PaymentModule.provideEmiCardDetailsRepository; the module's return value becomes the
 * interface-typed result.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi.di;

import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepository;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiModule_ProvideEmiCardDetailsRepositoryFactory(Pp2PaymentModule pp2PaymentModule, Provider<EmiCardDetailsRepositoryImpl> emiCardDetailsRepositoryImpl) implements Factory<EmiCardDetailsRepository> {
  public static EmiModule_ProvideEmiCardDetailsRepositoryFactory create(Pp2PaymentModule pp2PaymentModule, Provider<EmiCardDetailsRepositoryImpl> emiCardDetailsRepositoryImpl) {
    return new EmiModule_ProvideEmiCardDetailsRepositoryFactory(pp2PaymentModule, emiCardDetailsRepositoryImpl);
  }
  @Override
  public EmiCardDetailsRepository get() {
    // The implementation provider is asked once per get(), so the repository's lifetime follows
    // that provider's binding.
    return pp2PaymentModule.provideEmiCardDetailsRepository(emiCardDetailsRepositoryImpl.get());
  }
}
