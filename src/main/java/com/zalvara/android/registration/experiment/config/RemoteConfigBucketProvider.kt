/*
 * Reads the experiment bucket from Firebase Remote Config by parsing the string stored under
 * reg_bucket as an ExperimentBucket constant name. Any exception, including a value that matches
 * no constant, falls back to bucket O.
 */
package com.zalvara.android.registration.experiment.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.registration.experiment.provider.ExperimentBucketProvider
import com.zalvara.android.registration.experiment.provider.ExperimentBucketResult
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class RemoteConfigBucketProvider :ExperimentBucketProvider{
    private val bucketKey = "reg_bucket"

    override fun invoke(): ExperimentBucketResult {
        return try {
            // valueOf is case-sensitive and throws on an unmatched name, so "b" fails where "B"
            // succeeds.
            ExperimentBucketResult(ExperimentBucket.valueOf(FirebaseRemoteConfig.getInstance().getString(bucketKey)))
        } catch (e: Exception) {
            e.printStackTrace()
            ExperimentBucketResult(ExperimentBucket.O)
        }
    }
}
