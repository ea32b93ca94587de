package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di

import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity

/**
 * Part of AppComponent: what the injector supplies to Paytm payment verification.
 */
interface PaytmPaymentVerificationComponent {
    fun injectPaytmPaymentVerification(paytmPaymentVerificationActivity: PaytmPaymentVerificationActivity)
}
