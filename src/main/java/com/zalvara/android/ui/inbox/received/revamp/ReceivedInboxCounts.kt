/*
 * Keeps a CountRepository privately; the class declares no members reading it.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.repo.counts.CountRepository

class ReceivedInboxCounts(private val countRepository: CountRepository)
