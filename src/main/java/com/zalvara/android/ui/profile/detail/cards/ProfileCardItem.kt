package com.zalvara.android.ui.profile.detail.cards

import com.zalvara.android.ui.profile.detail.data.Profile

/** One card of a profile page: the profile it shows, once loaded. */
data class ProfileCardItem(val profileId: String, val profile: Profile?)
