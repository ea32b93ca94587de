/*
 * Holds a LocationCaptureRemoteSource and an IPreferenceHelper as private properties; it declares
 * no other members.
 */
package com.zalvara.android.feature.location_capture.data.remote.api

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.location_capture.data.remote.api.service.LocationCaptureRemoteSource

class LocationCaptureRepository(private val locationCaptureRemoteSource: LocationCaptureRemoteSource, private val preferenceHelper: IPreferenceHelper)
