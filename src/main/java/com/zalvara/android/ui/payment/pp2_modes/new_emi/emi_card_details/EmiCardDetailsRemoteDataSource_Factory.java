/*
 * Constructs EmiCardDetailsRemoteDataSource for Dagger from a CardPaymentApi provider and an
 * IPreferenceHelper provider, both kept as record components.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiCardDetailsRemoteDataSource_Factory(Provider<CardPaymentApi> cardPaymentApi, Provider<IPreferenceHelper> preferenceHelper) implements Factory<EmiCardDetailsRemoteDataSource> {
  public static EmiCardDetailsRemoteDataSource_Factory create(Provider<CardPaymentApi> cardPaymentApi, Provider<IPreferenceHelper> preferenceHelper) {
    return new EmiCardDetailsRemoteDataSource_Factory(cardPaymentApi, preferenceHelper);
  }
  @Override
  public EmiCardDetailsRemoteDataSource get() {
    // Each call asks both providers, in constructor order, and wraps their results in a new data
    // source. Whether the dependencies are shared depends on their bindings.
    return new EmiCardDetailsRemoteDataSource(cardPaymentApi.get(), preferenceHelper.get());
  }
}
