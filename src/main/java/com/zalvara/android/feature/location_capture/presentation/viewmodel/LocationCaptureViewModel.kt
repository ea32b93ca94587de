/*
 * A ViewModel that holds a LocationRepo as a private property and declares nothing else.
 */
package com.zalvara.android.feature.location_capture.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.location_capture.data.repository.impl.LocationRepo

class LocationCaptureViewModel(private val locationRepo: LocationRepo) : ViewModel()
