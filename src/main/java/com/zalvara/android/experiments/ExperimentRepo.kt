package com.zalvara.android.experiments

import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentRepo {
    /** The signed-in member's bucket of [experiment] ([ExperimentStore]), O where none. */
    fun bucket(experiment: String): ExperimentBucket = ExperimentStore().bucket(experiment)
}
