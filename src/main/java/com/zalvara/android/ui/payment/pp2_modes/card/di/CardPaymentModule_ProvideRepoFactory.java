/*
 * Record factory that supplies a CardPaymentRepository. get() pulls a CardPaymentRepositoryImpl
 * from its provider and hands it to Pp2ModesModule.provideRepo, so callers see only the interface
 * type. provideRepo decides which object is returned, and the provider is asked on every call.
 */
package com.zalvara.android.ui.payment.pp2_modes.card.di;

import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepository;
import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepositoryImpl;
import com.zalvara.android.ui.payment.pp2_modes.wallet.di.Pp2ModesModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CardPaymentModule_ProvideRepoFactory(Pp2ModesModule pp2ModesModule, Provider<CardPaymentRepositoryImpl> cardPaymentRepositoryImpl) implements Factory<CardPaymentRepository> {
  public static CardPaymentModule_ProvideRepoFactory create(Pp2ModesModule pp2ModesModule, Provider<CardPaymentRepositoryImpl> cardPaymentRepositoryImpl) {
    return new CardPaymentModule_ProvideRepoFactory(pp2ModesModule, cardPaymentRepositoryImpl);
  }
  @Override
  public CardPaymentRepository get() {
    return pp2ModesModule.provideRepo(cardPaymentRepositoryImpl.get());
  }
}
