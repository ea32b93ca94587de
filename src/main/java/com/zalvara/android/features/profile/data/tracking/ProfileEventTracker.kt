/*
 * Declares a profile event tracker built on the SnowPlowKafkaTracker and the app preference
 * helper.
 */
package com.zalvara.android.features.profile.data.tracking

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class ProfileEventTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val appPreferenceHelper: AppPreferenceHelper)
