/*
 * Records each screen passed to onScreenViewed in call order, duplicates kept; nothing in this
 * class clears it.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.repo.counts.CountRepository

class ReceivedInboxFactory(private val countRepository: CountRepository) {
    /** The screens viewed, the latest last. */
    val viewedScreens = mutableListOf<INBOX_SCREEN>()

    fun onScreenViewed(screen: INBOX_SCREEN) { viewedScreens += screen }
}
