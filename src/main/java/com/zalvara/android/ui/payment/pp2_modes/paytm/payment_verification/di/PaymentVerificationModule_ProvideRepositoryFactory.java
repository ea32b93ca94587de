/*
 * Binds the PaymentVerificationRepository interface for Dagger. get() takes a
 * PaymentVerificationRepositoryImpl from its provider and passes it through
 * PaytmVerificationModule.provideRepository.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di;

import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepository;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PaymentVerificationModule_ProvideRepositoryFactory(PaytmVerificationModule paytmVerificationModule, Provider<PaymentVerificationRepositoryImpl> paymentVerificationRepositoryImpl) implements Factory<PaymentVerificationRepository> {
  public static PaymentVerificationModule_ProvideRepositoryFactory create(PaytmVerificationModule paytmVerificationModule, Provider<PaymentVerificationRepositoryImpl> paymentVerificationRepositoryImpl) {
    return new PaymentVerificationModule_ProvideRepositoryFactory(paytmVerificationModule, paymentVerificationRepositoryImpl);
  }
  @Override
  public PaymentVerificationRepository get() {
    // Because provideRepository returns its argument, the result is the provider's implementation
    // object, typed as the interface. The module is the same instance on every call.
    return paytmVerificationModule.provideRepository(paymentVerificationRepositoryImpl.get());
  }
}
