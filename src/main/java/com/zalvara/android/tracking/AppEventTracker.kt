/*
 * Keeps a SnowPlowKafkaTracker and an AppPreferenceHelper passed at construction, and declares no
 * methods.
 */
package com.zalvara.android.tracking

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class AppEventTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val appPreferenceHelper: AppPreferenceHelper)
