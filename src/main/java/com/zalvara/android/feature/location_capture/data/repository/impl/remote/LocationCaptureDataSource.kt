/*
 * Keeps a Retrofit instance, a ConfigRepo and a string map as private properties, and nothing
 * more.
 */
package com.zalvara.android.feature.location_capture.data.repository.impl.remote

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import retrofit2.Retrofit

class LocationCaptureDataSource(private val retrofit: Retrofit, private val configRepo: ConfigRepo, private val stringMap: Map<String, String>)
