/*
 * A Dagger module whose two methods hand back the object they receive. One passes a data source
 * straight through; the other exposes a PaymentVerificationRepositoryImpl as the
 * PaymentVerificationRepository interface.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di

import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepository
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepositoryImpl

class PaytmVerificationModule {
    /**
     * An identity mapping: the returned data source is the one passed in.
     */
    fun provideDataSource(paymentVerificationRemoteDataSource: PaymentVerificationRemoteDataSource): PaymentVerificationRemoteDataSource =
        paymentVerificationRemoteDataSource

    /**
     * Returns the same implementation object, widened to the interface type so consumers can
     * depend on PaymentVerificationRepository.
     */
    fun provideRepository(paymentVerificationRepositoryImpl: PaymentVerificationRepositoryImpl): PaymentVerificationRepository =
        paymentVerificationRepositoryImpl
}
