/*
 * Keeps a Retrofit instance, private and set at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.card

import retrofit2.Retrofit

class CardPaymentApi(private val retrofit: Retrofit)
