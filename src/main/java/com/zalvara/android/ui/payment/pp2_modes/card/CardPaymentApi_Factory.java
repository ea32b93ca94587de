/*
 * Record factory in which each get() takes the current Retrofit from its provider and constructs a
 * new CardPaymentApi around it.
 */
package com.zalvara.android.ui.payment.pp2_modes.card;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record CardPaymentApi_Factory(Provider<Retrofit> retrofit) implements Factory<CardPaymentApi> {
  public static CardPaymentApi_Factory create(Provider<Retrofit> retrofit) {
    return new CardPaymentApi_Factory(retrofit);
  }
  @Override
  public CardPaymentApi get() {
    return new CardPaymentApi(retrofit.get());
  }
}
