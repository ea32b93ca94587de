package com.zalvara.android.experiments

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentConfig {
    /** The bucket that Remote Config holds under [experiment], O where it holds no bucket's name. */
    fun bucket(experiment: String): ExperimentBucket =
        FirebaseRemoteConfig.getInstance().getString(experiment).let { value -> ExperimentBucket.values().firstOrNull { it.name == value } }
            ?: ExperimentBucket.O
}
