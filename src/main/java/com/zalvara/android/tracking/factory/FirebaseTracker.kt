package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors

class FirebaseTracker(
    private val executors: AppExecutors
)
