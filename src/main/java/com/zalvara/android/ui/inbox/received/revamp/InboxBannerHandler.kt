package com.zalvara.android.ui.inbox.received.revamp

/** The hint banner shown when an inbox screen opens. */
class InboxBannerHandler {
    /** The screens the banner was shown on, the latest last. */
    val shownOn = mutableListOf<INBOX_SCREEN>()

    fun showBanner(screen: INBOX_SCREEN) {
        shownOn += screen
    }
}
