package com.zalvara.android.repo.profile.data

/** The server's answer to a profile menu action: its message and the profile it was applied to. */
data class ProfileOptionData(val profileId: String, val message: String?)
