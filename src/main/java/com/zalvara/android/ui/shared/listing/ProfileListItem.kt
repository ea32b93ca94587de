package com.zalvara.android.ui.shared.listing

/** One row of a profile listing: a profile, a header, a banner … */
interface ProfileListItem
