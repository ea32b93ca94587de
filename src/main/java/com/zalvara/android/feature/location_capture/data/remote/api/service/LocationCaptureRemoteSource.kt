/*
 * Holds a Retrofit instance, an AppPreferenceHelper and a Provider of a string map as private
 * properties, with no other members.
 */
package com.zalvara.android.feature.location_capture.data.remote.api.service

import com.zalvara.android.data.preference.AppPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class LocationCaptureRemoteSource(private val retrofit: Retrofit, private val appPreferenceHelper: AppPreferenceHelper, private val stringMap: Provider<Map<String, String>>)
