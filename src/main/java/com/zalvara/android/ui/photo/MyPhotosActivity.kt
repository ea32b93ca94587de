/*
 * Activity with three lateinit dependencies set from outside: a TrackingHelper, a
 * SnowPlowKafkaTracker and a PhotoHelper. Reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.photo

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class MyPhotosActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoHelper: PhotoHelper
}
