/*
 * An androidx ViewModel that receives all eleven dependencies through its primary constructor and
 * keeps them as private read-only properties.
 */
package com.zalvara.android.ui.matches.revamp

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.model.ProfilePagerLogic
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.store.ProfileListStore
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.matches.more.RvGatingRepo
import com.zalvara.android.ui.profile.detail.ProfileDataMapper
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo
import com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * The default ViewModel factory needs a no-argument constructor, so instances come from
 * MatchesRevampViewModel_Factory. That factory passes its arguments in this exact order.
 */
class MatchesRevampViewModel(private val profilePagerLogic: ProfilePagerLogic, private val profileDataMapper: ProfileDataMapper, private val itsAMatchRepo: ItsAMatchRepo, private val useCase: UseCase, private val profilePagerMessageHelper: ProfilePagerMessageHelper, private val appRatingManager: AppRatingManager, private val preferenceHelper: IPreferenceHelper, private val profileRepository: ProfileRepository, private val rvGatingRepo: RvGatingRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val profileListStore: ProfileListStore) : ViewModel()
