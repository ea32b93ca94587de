package com.zalvara.android.ui.shared.listing

/** One entry of a profile listing: a profile, or a widget shown among the profiles. */
interface ProfileListItem
