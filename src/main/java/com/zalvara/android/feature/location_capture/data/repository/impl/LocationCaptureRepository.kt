/*
 * Keeps a LocationCaptureDataSource and an IPreferenceHelper as private constructor properties and
 * declares nothing else; LocationCaptureRepositoryFactory builds it.
 */
package com.zalvara.android.feature.location_capture.data.repository.impl

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSource

class LocationCaptureRepository(private val locationCaptureDataSource: LocationCaptureDataSource, private val preferenceHelper: IPreferenceHelper)
