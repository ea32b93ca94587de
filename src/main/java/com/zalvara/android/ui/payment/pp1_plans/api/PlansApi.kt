/*
 * Keeps a Retrofit instance and a string map, fixed at construction.
 */
package com.zalvara.android.ui.payment.pp1_plans.api

import retrofit2.Retrofit

class PlansApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>)
