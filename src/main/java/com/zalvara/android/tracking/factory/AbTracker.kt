/*
 * Typed tracker registered for the ab_distribution event that keeps the executors and a
 * string-keyed parameter map it receives at construction.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors

class AbTracker(
    private val executors: AppExecutors,
    private val params: Map<String, Any>
) : TypedEventTracker(TrackableEvent.ab_distribution)
