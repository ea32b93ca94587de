package com.zalvara.android.ui.matches.revamp.data

import com.zalvara.android.ui.shared.listing.ProfileListItem

/** A banner shown in place of the profile with this id (after it was accepted). */
data class BannerId(val id: String) : ProfileListItem
