/*
 * Keeps the Retrofit instance passed to its constructor as a private property.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi

import retrofit2.Retrofit

class EmiApi(private val retrofit: Retrofit)
