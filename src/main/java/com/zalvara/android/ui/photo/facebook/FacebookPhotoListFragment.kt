/*
 * Fragment that keeps three lateinit dependencies set from outside: a SnowPlowKafkaTracker, a
 * PhotoHelper and a TrackingHelper. Reading one before it is set throws.
 */
package com.zalvara.android.ui.photo.facebook

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class FacebookPhotoListFragment : Fragment() {
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoHelper: PhotoHelper
    lateinit var trackingHelper: TrackingHelper
}
