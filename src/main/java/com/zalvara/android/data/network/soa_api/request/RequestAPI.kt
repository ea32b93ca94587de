/*
 * Holds Retrofit and a map provider that is kept unresolved.
 */
package com.zalvara.android.data.network.soa_api.request

import javax.inject.Provider
import retrofit2.Retrofit

class RequestAPI(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
