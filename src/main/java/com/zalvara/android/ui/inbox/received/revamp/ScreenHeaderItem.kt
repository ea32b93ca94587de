package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.shared.listing.ProfileListItem

/** The rows at the head of an inbox screen. */
sealed class ScreenHeaderItem : ProfileListItem {
    data class ScreenHeaderItemView(val screen: INBOX_SCREEN) : ScreenHeaderItem()
    /** The entry that opens the quick (swipe-stack) inbox. */
    object QuickInbox : ScreenHeaderItem()
}
