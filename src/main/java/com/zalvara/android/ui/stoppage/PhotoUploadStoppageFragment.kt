/*
 * A fragment that keeps its config and two trackers in lateinit fields, which
 * PhotoUploadStoppageFragment_MembersInjector fills; reading one before it is set throws.
 */
package com.zalvara.android.ui.stoppage

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class PhotoUploadStoppageFragment : Fragment() {
    lateinit var photoUploadStoppageConfig: PhotoUploadStoppageConfig
    lateinit var snowPlowKafkaTracker: SnowPlowKafkaTracker
    lateinit var trackerManager: TrackerManager
}
