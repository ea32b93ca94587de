/*
 * Holds what profile removal draws on: the profile option repo, an event tracker, the profile
 * detail helper, the count repository and the option-based removal condition. Each is kept as a
 * private property.
 */
package com.zalvara.android.features.inbox.domain.removal

import com.zalvara.android.model.profile.menu.IProfileOption.Repo
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileRemovalHandler(private val repo: Repo, private val eventTracker: EventTracker, private val profileDetailHelper: ProfileDetailHelper, private val countRepository: CountRepository, private val optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition)
