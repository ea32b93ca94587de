package com.zalvara.android.ui.matches.revamp.data

import com.zalvara.android.ui.shared.listing.ProfileListItem

/** A listing's header: its "Title (count)" label, and whether refine is offered and its hint shown. */
data class Header(val label: String, val hasRefineOptions: Boolean, val showRefineHint: Boolean) : ProfileListItem
