/*
 * Contract for any source of an ExperimentBucket, called like a function through invoke.
 */
package com.zalvara.android.registration.experiment.provider

interface ExperimentBucketProvider {
    operator fun invoke(): ExperimentBucketResult
    companion object BucketSingleton
}
