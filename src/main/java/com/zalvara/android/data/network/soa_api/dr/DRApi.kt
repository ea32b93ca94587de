/*
 * Keeps a Retrofit instance and a string map, both fixed at construction.
 */
package com.zalvara.android.data.network.soa_api.dr

import retrofit2.Retrofit

class DRApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>)
