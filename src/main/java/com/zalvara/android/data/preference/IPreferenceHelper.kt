package com.zalvara.android.data.preference

import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * The member's locally stored session and settings.
 */
interface IPreferenceHelper {
    /** The device's advertising id, sent with tracking events. */
    val gaid: String

    fun isMemberPremium(): Boolean

    /** The member's access token, sent as the x-access-token header. */
    fun getAbcToken(): String = ""

    /** The signed-in member's bucket of [experiment] ([ExperimentStore]), O where none. */
    fun getExperimentBucket(experiment: String): ExperimentBucket = ExperimentStore().bucket(experiment)
}
