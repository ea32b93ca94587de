/*
 * Keeps two Retrofit instances and a string map as private properties, and has no methods.
 */
package com.zalvara.android.domain.profile

import retrofit2.Retrofit

class ProfileApiClient(private val retrofit: Retrofit, private val retrofit2: Retrofit, private val stringMap: Map<String, String>)
