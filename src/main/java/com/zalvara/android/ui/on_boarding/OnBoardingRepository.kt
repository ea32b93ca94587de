/*
 * Keeps a Retrofit instance and a Provider of a string map, both fixed at construction.
 */
package com.zalvara.android.ui.on_boarding

import javax.inject.Provider
import retrofit2.Retrofit

class OnBoardingRepository(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
