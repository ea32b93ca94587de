/*
 * Routes Dagger's request for PaymentVerificationRemoteDataSource through
 * PaytmVerificationModule.provideDataSource. get() takes an instance from the held provider and
 * passes it to the module.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di;

import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PaymentVerificationModule_ProvideDataSourceFactory(PaytmVerificationModule paytmVerificationModule, Provider<PaymentVerificationRemoteDataSource> paymentVerificationRemoteDataSource) implements Factory<PaymentVerificationRemoteDataSource> {
  public static PaymentVerificationModule_ProvideDataSourceFactory create(PaytmVerificationModule paytmVerificationModule, Provider<PaymentVerificationRemoteDataSource> paymentVerificationRemoteDataSource) {
    return new PaymentVerificationModule_ProvideDataSourceFactory(paytmVerificationModule, paymentVerificationRemoteDataSource);
  }
  @Override
  public PaymentVerificationRemoteDataSource get() {
    // provideDataSource returns its argument unchanged, so the object handed out is the same one
    // the provider returned.
    return paytmVerificationModule.provideDataSource(paymentVerificationRemoteDataSource.get());
  }
}
