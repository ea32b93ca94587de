/*
 * Keeps a profile details repository and a detail presenter privately, implements no interface and
 * declares no methods.
 */
package com.zalvara.android.repo.profile.decorators

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository

class ProfileDetailsDecorator(private val profileDetailsRepository: ProfileDetailsRepository, private val profileDetailPresenter: ProfileDetailPresenter)
