/*
 * Keeps the Retrofit instance passed to its constructor as a private property.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification

import retrofit2.Retrofit

class PaymentVerificationApi(private val retrofit: Retrofit)
