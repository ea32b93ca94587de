package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.cache.CacheStore

class CacheTracker(
    private val executors: AppExecutors,
    private val cacheStore: CacheStore
)
