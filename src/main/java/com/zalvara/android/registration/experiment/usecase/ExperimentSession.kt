/*
 * Snapshot of one registration experiment call: both assigned buckets plus the per-call session id
 * and the device id read from preferences.
 */
package com.zalvara.android.registration.experiment.usecase

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

data class ExperimentSession(
    val firebaseBucket: ExperimentBucket,
    val randomBucket: ExperimentBucket,
    val sessionId: String,
    val deviceId: String
) {
    override fun toString() =
        "ResponseDTO(firebaseBucket=$firebaseBucket, randomBucket=$randomBucket, sessionId=$sessionId, deviceId=$deviceId)"
}
