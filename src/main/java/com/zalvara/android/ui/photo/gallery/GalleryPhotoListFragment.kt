/*
 * Fragment that keeps an AppTracker, a PhotoHelper and a SnowPlowKafkaTracker in lateinit fields
 * set from outside. Reading one before it is set throws.
 */
package com.zalvara.android.ui.photo.gallery

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class GalleryPhotoListFragment : Fragment() {
    lateinit var appTracker: AppTracker
    lateinit var photoHelper: PhotoHelper
    lateinit var snowPlowKafkaTracker: SnowPlowKafkaTracker
}
