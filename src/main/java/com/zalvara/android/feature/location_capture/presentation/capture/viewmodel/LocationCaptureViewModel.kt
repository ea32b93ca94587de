/*
 * A ViewModel that keeps AppCoroutineDispatchers and the repository.impl LocationCaptureRepository
 * as private properties and declares no methods of its own.
 */
package com.zalvara.android.feature.location_capture.presentation.capture.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class LocationCaptureViewModel(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val locationCaptureRepository: LocationCaptureRepository) : ViewModel()
