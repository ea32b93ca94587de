/*
 * Class with no body that only keeps its three constructor dependencies as private fields: the
 * viewed/unviewed batch tracking, a preference utility and the app executors.
 */
package com.zalvara.android.tracking.events

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking

class MatchesFactory(private val viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking, private val preferenceUtil: PreferenceUtil, private val appExecutors: AppExecutors)
