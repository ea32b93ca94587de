/*
 * Keeps Retrofit and an unresolved string map provider as private properties.
 */
package com.zalvara.android.repository.journey

import javax.inject.Provider
import retrofit2.Retrofit

class JourneyRemoteSource(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
