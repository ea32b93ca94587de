package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class InboxDesignCase(private val experimentBucket: ExperimentBucket) {
    /** The new inbox design is the experiment's B arm. */
    fun isNewDesignEnabled(): Boolean = experimentBucket == ExperimentBucket.B
}
