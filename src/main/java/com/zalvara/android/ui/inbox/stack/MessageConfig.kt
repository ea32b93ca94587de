package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/** How a stack card shows a member's message: the card-tint experiment's bucket. */
class MessageConfig(val cardTintBucket: ExperimentBucket = ExperimentBucket.O)
