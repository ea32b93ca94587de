package com.zalvara.android.ui.matches_old

import com.zalvara.android.data.network.models.MiniProfileData

/** The profiles that the pages have acted on, by memberlogin, each with whether it changed. */
class ProfileStore {
    private val profiles = LinkedHashMap<String, Pair<MiniProfileData, Boolean>>()

    fun update(profile: MiniProfileData?, changed: Boolean) {
        val login = profile?.memberlogin ?: return
        profiles[login] = profile to changed
    }
}
