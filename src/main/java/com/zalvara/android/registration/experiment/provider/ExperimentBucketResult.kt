/*
 * Wraps the bucket a provider chose; toString prints it under the ResponseDTO label.
 */
package com.zalvara.android.registration.experiment.provider

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

data class ExperimentBucketResult(val bucket: ExperimentBucket) {
    override fun toString() = "ResponseDTO(bucket=$bucket)"
}
