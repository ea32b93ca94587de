/*
 * Class with no body that keeps a TrueViewTracking instance and an AppExecutors as private
 * constructor fields.
 */
package com.zalvara.android.tracking.events

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class TrueViewTracker(private val trueViewTracking: TrueViewTracking, private val appExecutors: AppExecutors)
