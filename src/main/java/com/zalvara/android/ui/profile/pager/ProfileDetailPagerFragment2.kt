/*
 * A Fragment that keeps ten collaborators as lateinit properties, all unset at construction;
 * ProfileDetailPagerFragment2_MembersInjector writes eight of them directly. Any property read
 * before it is assigned throws UninitializedPropertyAccessException, so assignment must come
 * before the fragment uses it.
 */
package com.zalvara.android.ui.profile.pager

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.factory.EventTracker
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.profile.detail.MatchesMoreHelper
import com.zalvara.android.ui.profile.detail.TruVuTrackingCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class ProfileDetailPagerFragment2 : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadata: EventJourneyFactory
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var appRating: AppRatingManager
    lateinit var eventTracker: EventTracker
    lateinit var matchesMoreHelper: MatchesMoreHelper
    /**
     * Holds a single ExperimentBucket constant, one of A, B or O.
     */
    lateinit var pagerExperiment: ExperimentBucket
    lateinit var truVuTrackingCase: TruVuTrackingCase
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewModelFactory: ViewModelFactory
}
