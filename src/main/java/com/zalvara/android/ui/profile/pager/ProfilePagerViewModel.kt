/*
 * An androidx ViewModel that takes eleven collaborators through its constructor, from
 * ProfilePagerLogic and ProfileDataMapper to an ExperimentBucket, AppCoroutineDispatchers and a
 * ProfileListStore, and keeps each in a private read-only property; it declares no methods.
 * ProfilePagerViewModel_Factory builds it with arguments in this exact order.
 */
package com.zalvara.android.ui.profile.pager

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.model.ProfilePagerLogic
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.repository.action.ProfileActionHandler
import com.zalvara.android.store.ProfileListStore
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.ui.profile.detail.ProfileDataMapper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * UseCase is the nested type imported from IProfileOption, not a standalone class.
 */
class ProfilePagerViewModel(private val profilePagerLogic: ProfilePagerLogic, private val profileDataMapper: ProfileDataMapper, private val useCase: UseCase, private val profileCache: ProfileCache, private val profilePagerMessageHelper: ProfilePagerMessageHelper, private val profileRepo: ProfileRepo, private val profileActionHandler: ProfileActionHandler, private val eventTracker: EventTracker, private val experimentBucket: ExperimentBucket, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val profileListStore: ProfileListStore) : ViewModel()
