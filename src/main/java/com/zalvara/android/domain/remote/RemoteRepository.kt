/*
 * Keeps a Retrofit and a Provider of a string map, and has no methods.
 */
package com.zalvara.android.domain.remote

import javax.inject.Provider
import retrofit2.Retrofit

class RemoteRepository(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
