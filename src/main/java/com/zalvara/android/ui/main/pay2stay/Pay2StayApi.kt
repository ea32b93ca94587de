/*
 * Keeps the Retrofit instance it is constructed with in a private property.
 */
package com.zalvara.android.ui.main.pay2stay

import retrofit2.Retrofit

class Pay2StayApi(private val retrofit: Retrofit)
