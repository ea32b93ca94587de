/*
 * Holds five collaborators as private read-only properties set once at construction, ranging from
 * profile options and event tracking to counts and an option-based removal condition.
 * RemoveProfileUseCaseFactory supplies them in declaration order.
 */
package com.zalvara.android.domain.chat.usecase.removal

import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.domain.profile.options.ProfileOptionsRepo
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition
import com.zalvara.android.repo.counts.CountsRepository
import com.zalvara.android.tracking.factory.EventTracker

class RemoveProfileUseCase(private val profileOptionsRepo: ProfileOptionsRepo, private val eventTracker: EventTracker, private val profileRepo: ProfileRepo, private val countsRepository: CountsRepository, private val optionBasedProfileRemovalCondition: OptionBasedProfileRemovalCondition)
