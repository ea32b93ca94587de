package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.matches.revamp.data.InboxProfileId
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/** The quick (swipe-stack) inbox entry shows above received invitations, when there are some. */
class QuickInboxDecider {
    fun shouldShow(listing: ProfileTypeConstants, profiles: List<InboxProfileId>): Boolean =
        listing == ProfileTypeConstants.received_inbox && profiles.isNotEmpty()
}
