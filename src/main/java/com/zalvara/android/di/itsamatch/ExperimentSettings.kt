package com.zalvara.android.di.itsamatch

import com.shaaditech.helpers.base.Resettable
import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentSettings : Resettable {
    /** The signed-in member's bucket of [experiment] ([ExperimentStore]), O where none. */
    fun bucket(experiment: String): ExperimentBucket = ExperimentStore().bucket(experiment)
}
