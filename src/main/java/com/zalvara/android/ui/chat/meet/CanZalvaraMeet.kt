package com.zalvara.android.ui.chat.meet

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import javax.inject.Provider

/** Whether the member may start a meet: in bucket B of the meet experiment. */
class CanZalvaraMeet(private val experimentBucket: Provider<ExperimentBucket>) {
    fun isEnabled(): Boolean = experimentBucket.get() == ExperimentBucket.B
}
