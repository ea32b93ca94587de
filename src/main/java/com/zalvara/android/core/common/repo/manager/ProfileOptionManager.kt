/*
 * Keeps five private constructor dependencies: a profile option Repo, a TrackingHelper, a
 * ProfileDetailHelper, a CountRepository and an OptionBasedProfileRemovalCondition. The class has
 * no body, so none of them is used yet.
 */
package com.zalvara.android.core.common.repo.manager

import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileOptionManager(private val repo: Repo, private val trackingHelper: TrackingHelper, private val profileDetailHelper: ProfileDetailHelper, private val countRepository: CountRepository, private val optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition)
