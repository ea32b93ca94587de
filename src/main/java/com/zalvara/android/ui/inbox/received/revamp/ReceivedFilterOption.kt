package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/** One refine choice of the received inbox: its label and the listing it opens. */
data class ReceivedFilterOption(val label: String, val profileType: ProfileTypeConstants)
