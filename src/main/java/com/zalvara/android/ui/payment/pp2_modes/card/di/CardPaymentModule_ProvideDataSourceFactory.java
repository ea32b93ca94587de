/*
 * Record factory for the card data source. get() pulls a CardPaymentRemoteDataSource from its
 * provider, passes it through Pp2ModesModule.provideDataSource and returns whatever that method
 * returns. The provider is asked again on each get(), so results can differ between calls.
 */
package com.zalvara.android.ui.payment.pp2_modes.card.di;

import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource;
import com.zalvara.android.ui.payment.pp2_modes.wallet.di.Pp2ModesModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CardPaymentModule_ProvideDataSourceFactory(Pp2ModesModule pp2ModesModule, Provider<CardPaymentRemoteDataSource> cardPaymentRemoteDataSource) implements Factory<CardPaymentRemoteDataSource> {
  public static CardPaymentModule_ProvideDataSourceFactory create(Pp2ModesModule pp2ModesModule, Provider<CardPaymentRemoteDataSource> cardPaymentRemoteDataSource) {
    return new CardPaymentModule_ProvideDataSourceFactory(pp2ModesModule, cardPaymentRemoteDataSource);
  }
  @Override
  public CardPaymentRemoteDataSource get() {
    return pp2ModesModule.provideDataSource(cardPaymentRemoteDataSource.get());
  }
}
