/*
 * Picks bucket A or B with equal chance on each call, independent of any stored state.
 */
package com.zalvara.android.registration.experiment.provider

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class RandomExperimentBucketProvider: ExperimentBucketProvider {
    private val bucketNames = listOf("A", "B")

    override fun invoke(): ExperimentBucketResult {
        // random() lies in [0,1), so 0.7*2=1.4 floors to index 1 ("B") and the index never reaches
        // size.
        val randomBucketName = bucketNames[Math.floor(Math.random() * bucketNames.size).toInt()]
        return ExperimentBucketResult(ExperimentBucket.valueOf(randomBucketName))
    }
}
