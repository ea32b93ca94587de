package com.zalvara.android.repo.counts

import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class CountsMapper {
    /** The server's counts by listing name, for the listings the app knows. */
    fun map(counts: Map<String, Int>): Map<ProfileTypeConstants, Int> =
        counts.mapNotNull { (name, count) ->
            ProfileTypeConstants.values().firstOrNull { it.name == name }?.let { it to count }
        }.toMap()
}
