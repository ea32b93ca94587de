package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class InboxDesignCase(private val experimentBucket: ExperimentBucket)
