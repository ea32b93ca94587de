/*
 * Keeps a profile detail presenter as its only, private property.
 */
package com.zalvara.android.modules.profile.data.repo

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter

class ProfileRepoImpl(private val profileDetailPresenter: ProfileDetailPresenter)
