package com.zalvara.android.ui.matches.revamp

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.cache.pref.store.PreferenceCache
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.hq_profile.HqProfileTracker
import com.zalvara.android.model.view_contact.ViewContactUseCase
import com.zalvara.android.repository.profile.ProfileActionsRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.complete_your_profile.CompleteYourProfileHelper
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.matches.revamp.data.BannerRepo
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking

class MatchesFragment2 : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadataSource: EventJourneyFactory
    lateinit var appExecutors: AppExecutors
    lateinit var bannerRepo: BannerRepo
    lateinit var booleanCache: PreferenceCache<Boolean>
    lateinit var completeYourProfileHelper: CompleteYourProfileHelper
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
    lateinit var detailFactory: DetailFactory
    lateinit var experimentBucket: ExperimentBucketFromBase
    lateinit var hqProfile: HqProfileTracker
    lateinit var mainScreenPresenter: MainScreenPresenter
    lateinit var matchesExperimentBucket: ExperimentBucket
    lateinit var matchesPresenter: MatchesRevampPresenter
    lateinit var matchesProfileRepository: MatchesProfileRepository
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var profileActionsRepository: ProfileActionsRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewContactUseCase: ViewContactUseCase
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking
}
