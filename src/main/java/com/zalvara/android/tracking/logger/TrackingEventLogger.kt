/*
 * Class with no body that keeps an AppExecutors and a TrackingEventDao as private constructor
 * fields.
 */
package com.zalvara.android.tracking.logger

import com.justadeveloper96.helpers.executors.AppExecutors

class TrackingEventLogger(private val appExecutors: AppExecutors, private val trackingEventDao: TrackingEventDao)
