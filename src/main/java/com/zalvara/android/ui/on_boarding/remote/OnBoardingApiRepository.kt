/*
 * Keeps a Retrofit instance and a Provider of a string map, fixed at construction.
 */
package com.zalvara.android.ui.on_boarding.remote

import javax.inject.Provider
import retrofit2.Retrofit

class OnBoardingApiRepository(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
