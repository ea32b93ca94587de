/*
 * Record factory that builds a new CardPaymentRepositoryImpl on every get(). The data source comes
 * from its provider at that moment, so separate repositories may hold separate data sources.
 */
package com.zalvara.android.ui.payment.pp2_modes.card;

import dagger.internal.Factory;
import javax.inject.Provider;

public record CardPaymentRepositoryImpl_Factory(Provider<CardPaymentRemoteDataSource> cardPaymentRemoteDataSource) implements Factory<CardPaymentRepositoryImpl> {
  public static CardPaymentRepositoryImpl_Factory create(Provider<CardPaymentRemoteDataSource> cardPaymentRemoteDataSource) {
    return new CardPaymentRepositoryImpl_Factory(cardPaymentRemoteDataSource);
  }
  @Override
  public CardPaymentRepositoryImpl get() {
    return new CardPaymentRepositoryImpl(cardPaymentRemoteDataSource.get());
  }
}
