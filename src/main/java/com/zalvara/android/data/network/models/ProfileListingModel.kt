package com.zalvara.android.data.network.models

/** One page of a profile listing: the profiles' logins and how many the listing holds in all. */
class ProfileListingModel(
    val status: String = "",
    val profileids: List<String> = emptyList(),
    val total: Int = 0
)
