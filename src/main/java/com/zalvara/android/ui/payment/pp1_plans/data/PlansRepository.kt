/*
 * Keeps a Retrofit instance and a provider of string maps, both private.
 */
package com.zalvara.android.ui.payment.pp1_plans.data

import javax.inject.Provider
import retrofit2.Retrofit

class PlansRepository(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
