/*
 * Holds an IPreferenceHelper and a SnowPlowKafkaTracker as private properties and declares no
 * other members.
 */
package com.zalvara.android.feature.hq_profile

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class HqProfileTracker(private val preferenceHelper: IPreferenceHelper, private val snowPlowKafkaTracker: SnowPlowKafkaTracker)
