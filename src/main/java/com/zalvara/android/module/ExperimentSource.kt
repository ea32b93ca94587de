package com.zalvara.android.module

import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentSource {
    /** The signed-in member's bucket of [experiment] ([ExperimentStore]), O where none. */
    fun bucket(experiment: String): ExperimentBucket = ExperimentStore().bucket(experiment)
}
