/*
 * Declares the contextual photo bottom sheet with five lateinit dependencies.
 * ContextualPhotoComponent declares the call that injects it, and
 * ContextualPhotoBottomSheetInjector has one setter per field. Reading any field before its setter
 * runs throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.contextual_photo.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.contextual_photo.ContextualPhotoEventMapper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class ContextualPhotoBottomSheet : BottomSheetDialogFragment() {
    lateinit var contextualPhotoRepo: ContextualPhotoRepo
    lateinit var eventMapper: ContextualPhotoEventMapper
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory
}
