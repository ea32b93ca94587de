/*
 * Builds PaymentVerificationApi for Dagger. The record holds a Retrofit provider, and get() wraps
 * that provider's current result in a new PaymentVerificationApi.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PaymentVerificationApi_Factory(Provider<Retrofit> retrofit) implements Factory<PaymentVerificationApi> {
  /**
   * A static alias for the record constructor.
   */
  public static PaymentVerificationApi_Factory create(Provider<Retrofit> retrofit) {
    return new PaymentVerificationApi_Factory(retrofit);
  }
  @Override
  public PaymentVerificationApi get() {
    return new PaymentVerificationApi(retrofit.get());
  }
}
