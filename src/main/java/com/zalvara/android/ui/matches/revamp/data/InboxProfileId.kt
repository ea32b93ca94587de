package com.zalvara.android.ui.matches.revamp.data

import com.zalvara.android.ui.shared.listing.ProfileListItem

/** A profile of an inbox listing, by id. */
data class InboxProfileId(val id: String) : ProfileListItem
