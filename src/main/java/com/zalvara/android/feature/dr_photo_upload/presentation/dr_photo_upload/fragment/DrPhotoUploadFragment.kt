/*
 * A fragment that only declares five dependency fields, all set from outside by
 * DrPhotoUploadFragment_MembersInjector.
 */
package com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class DrPhotoUploadFragment : Fragment() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before the injector
     * sets it.
     */
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoHelper: PhotoHelper
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory
}
