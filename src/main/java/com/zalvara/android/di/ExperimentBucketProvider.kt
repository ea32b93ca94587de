/*
 * Supplies the current ExperimentBucket, and AppComponent inherits getExperimentBucket from it.
 */
package com.zalvara.android.di

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

interface ExperimentBucketProvider {
    fun getExperimentBucket(): ExperimentBucket
}
