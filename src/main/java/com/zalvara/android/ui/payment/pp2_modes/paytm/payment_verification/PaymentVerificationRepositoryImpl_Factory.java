/*
 * Builds PaymentVerificationRepositoryImpl for Dagger. Each get() takes a
 * PaymentVerificationRemoteDataSource from the held provider and constructs a new implementation
 * around it.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification;

import dagger.internal.Factory;
import javax.inject.Provider;

public record PaymentVerificationRepositoryImpl_Factory(Provider<PaymentVerificationRemoteDataSource> paymentVerificationRemoteDataSource) implements Factory<PaymentVerificationRepositoryImpl> {
  /**
   * A static alias for the record constructor.
   */
  public static PaymentVerificationRepositoryImpl_Factory create(Provider<PaymentVerificationRemoteDataSource> paymentVerificationRemoteDataSource) {
    return new PaymentVerificationRepositoryImpl_Factory(paymentVerificationRemoteDataSource);
  }
  @Override
  public PaymentVerificationRepositoryImpl get() {
    return new PaymentVerificationRepositoryImpl(paymentVerificationRemoteDataSource.get());
  }
}
