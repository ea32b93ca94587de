/*
 * Keeps the Retrofit instance it is constructed with as a private property.
 */
package com.zalvara.android.ui.stoppage.power_optimize.api

import retrofit2.Retrofit

class PowerOptimisationApi(private val retrofit: Retrofit)
