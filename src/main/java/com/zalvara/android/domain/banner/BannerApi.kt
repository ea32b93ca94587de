/*
 * Keeps a Retrofit instance and a String-to-String map as private properties.
 */
package com.zalvara.android.domain.banner

import retrofit2.Retrofit

class BannerApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>)
