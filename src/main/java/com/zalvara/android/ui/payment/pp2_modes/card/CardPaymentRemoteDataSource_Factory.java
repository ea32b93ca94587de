/*
 * Record factory that builds a new CardPaymentRemoteDataSource on every get(), pulling a
 * CardPaymentApi and an IPreferenceHelper from their providers at that moment. When
 * CardPaymentApi_Factory backs the first provider, each data source also gets its own new
 * CardPaymentApi.
 */
package com.zalvara.android.ui.payment.pp2_modes.card;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CardPaymentRemoteDataSource_Factory(Provider<CardPaymentApi> cardPaymentApi, Provider<IPreferenceHelper> preferenceHelper) implements Factory<CardPaymentRemoteDataSource> {
  public static CardPaymentRemoteDataSource_Factory create(Provider<CardPaymentApi> cardPaymentApi, Provider<IPreferenceHelper> preferenceHelper) {
    return new CardPaymentRemoteDataSource_Factory(cardPaymentApi, preferenceHelper);
  }
  @Override
  public CardPaymentRemoteDataSource get() {
    return new CardPaymentRemoteDataSource(cardPaymentApi.get(), preferenceHelper.get());
  }
}
