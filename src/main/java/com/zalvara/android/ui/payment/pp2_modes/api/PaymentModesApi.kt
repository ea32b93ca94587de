/*
 * Keeps a Retrofit instance and a string map, both private.
 */
package com.zalvara.android.ui.payment.pp2_modes.api

import retrofit2.Retrofit

class PaymentModesApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>)
