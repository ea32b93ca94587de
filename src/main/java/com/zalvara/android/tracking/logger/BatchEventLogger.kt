/*
 * Class with no body that keeps an AppExecutors and a TrackingApi as private constructor fields.
 */
package com.zalvara.android.tracking.logger

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.tracking.TrackingApi

class BatchEventLogger(private val appExecutors: AppExecutors, private val trackingApi: TrackingApi)
