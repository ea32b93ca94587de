/*
 * Typed tracker constructed with no event types that keeps an AppExecutors and the
 * ExperimentBucket as private constructor fields.
 */
package com.zalvara.android.tracking.factory

import com.zalvara.android.tracking.TypedEventTracker
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentTracker(
    private val executors: AppExecutors,
    private val experimentBucket: ExperimentBucket
) : TypedEventTracker()
