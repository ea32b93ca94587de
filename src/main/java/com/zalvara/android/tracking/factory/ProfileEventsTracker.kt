package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class ProfileEventsTracker(
    private val trueViewTracking: TrueViewTracking,
    private val executors: AppExecutors
)
