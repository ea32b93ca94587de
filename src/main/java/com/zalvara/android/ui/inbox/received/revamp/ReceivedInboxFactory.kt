package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.repo.counts.CountRepository

class ReceivedInboxFactory(private val countRepository: CountRepository)
