package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class CtaActionTracker(
    private val executors: AppExecutors,
    private val experimentBucket: ExperimentBucket
)
