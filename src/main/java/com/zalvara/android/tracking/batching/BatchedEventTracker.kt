/*
 * Keeps an AppExecutors and an ExperimentBucket from its constructor, and declares no tracking
 * behaviour.
 */
package com.zalvara.android.tracking.batching

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class BatchedEventTracker(private val appExecutors: AppExecutors, private val experimentBucket: ExperimentBucket)
