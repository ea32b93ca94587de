package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors

class AbTracker(
    private val executors: AppExecutors,
    private val params: Map<String, Any>
)
