package com.zalvara.android.ui.profile.detail.data

/** A profile's full details, as the profile page loads them. */
data class Profile(val profileId: String)
