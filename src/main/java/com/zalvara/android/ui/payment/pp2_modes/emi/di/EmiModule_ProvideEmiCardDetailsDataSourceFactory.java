/*
 * Routes a Dagger request for EmiCardDetailsRemoteDataSource through a Pp2PaymentModule instance.
 * get() obtains the data source from the held provider, hands it to the module's
 * provideEmiCardDetailsDataSource and returns whatever the module gives back.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi.di;

import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiModule_ProvideEmiCardDetailsDataSourceFactory(Pp2PaymentModule pp2PaymentModule, Provider<EmiCardDetailsRemoteDataSource> emiCardDetailsRemoteDataSource) implements Factory<EmiCardDetailsRemoteDataSource> {
  public static EmiModule_ProvideEmiCardDetailsDataSourceFactory create(Pp2PaymentModule pp2PaymentModule, Provider<EmiCardDetailsRemoteDataSource> emiCardDetailsRemoteDataSource) {
    return new EmiModule_ProvideEmiCardDetailsDataSourceFactory(pp2PaymentModule, emiCardDetailsRemoteDataSource);
  }
  @Override
  public EmiCardDetailsRemoteDataSource get() {
    // The module is held directly rather than through a Provider, so every call goes to the same
    // module object.
    return pp2PaymentModule.provideEmiCardDetailsDataSource(emiCardDetailsRemoteDataSource.get());
  }
}
