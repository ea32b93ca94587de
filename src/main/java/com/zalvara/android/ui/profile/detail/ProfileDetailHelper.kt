package com.zalvara.android.ui.profile.detail

import com.zalvara.android.ui.profile.detail.module.ProfileDetailInteractor

class ProfileDetailHelper(private val profileDetailInteractor: ProfileDetailInteractor)
