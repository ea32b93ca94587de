/*
 * Tracker that ignores event types and claims any event map whose shouldCache extension reports
 * true, so TrackerManager hands cache-marked events here as well as to any trackers matched by
 * type.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TypedEventTracker
import com.zalvara.android.tracking.shouldCache
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.cache.CacheStore

class CacheTracker(
    private val executors: AppExecutors,
    private val cacheStore: CacheStore
) : TypedEventTracker() {
    /** Claims every event marked for caching, whatever its type. */
    override fun canHandle(data: Map<String, Any?>): Boolean = data.shouldCache
}
