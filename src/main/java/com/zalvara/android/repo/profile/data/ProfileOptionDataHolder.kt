package com.zalvara.android.repo.profile.data

/** What the repository sends for a profile menu action. */
data class ProfileOptionDataHolder(
    val profileId: String,
    val actionType: String,
    val bundle: Map<String, String>? = null
)
