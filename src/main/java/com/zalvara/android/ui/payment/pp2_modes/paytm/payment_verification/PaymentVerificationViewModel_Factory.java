/*
 * Creates PaymentVerificationViewModel for Dagger. The record keeps a provider for the repository
 * interface and one for AppExecutors.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PaymentVerificationViewModel_Factory(Provider<PaymentVerificationRepository> paymentVerificationRepository, Provider<AppExecutors> appExecutors) implements Factory<PaymentVerificationViewModel> {
  public static PaymentVerificationViewModel_Factory create(Provider<PaymentVerificationRepository> paymentVerificationRepository, Provider<AppExecutors> appExecutors) {
    return new PaymentVerificationViewModel_Factory(paymentVerificationRepository, appExecutors);
  }
  @Override
  public PaymentVerificationViewModel get() {
    // With the module shown here, the repository provider ultimately yields the
    // PaymentVerificationRepositoryImpl that PaytmVerificationModule.provideRepository returns
    // unchanged.
    return new PaymentVerificationViewModel(paymentVerificationRepository.get(), appExecutors.get());
  }
}
