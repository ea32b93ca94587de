package com.zalvara.android.ui.matches_old

import com.zalvara.android.data.network.models.MiniProfileData

/** The profile pages' presenter: the profile on show and the store of the profiles acted on. */
class MatchesPresenter {
    var currentProfile: MiniProfileData? = null
    val profileStore = ProfileStore()
}
