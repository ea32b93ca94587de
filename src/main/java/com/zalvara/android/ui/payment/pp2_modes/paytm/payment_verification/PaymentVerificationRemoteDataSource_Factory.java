/*
 * Constructs PaymentVerificationRemoteDataSource for Dagger from two providers: one for
 * PaymentVerificationApi and one for IPreferenceHelper.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PaymentVerificationRemoteDataSource_Factory(Provider<PaymentVerificationApi> paymentVerificationApi, Provider<IPreferenceHelper> preferenceHelper) implements Factory<PaymentVerificationRemoteDataSource> {
  public static PaymentVerificationRemoteDataSource_Factory create(Provider<PaymentVerificationApi> paymentVerificationApi, Provider<IPreferenceHelper> preferenceHelper) {
    return new PaymentVerificationRemoteDataSource_Factory(paymentVerificationApi, preferenceHelper);
  }
  @Override
  public PaymentVerificationRemoteDataSource get() {
    // The API provider is asked first, then the preference provider, and both results go straight
    // into a new data source on each call.
    return new PaymentVerificationRemoteDataSource(paymentVerificationApi.get(), preferenceHelper.get());
  }
}
