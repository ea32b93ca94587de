/*
 * Declares a pager fragment whose nine dependencies are lateinit fields, the same set
 * DRRedesignMultiTypePagerFragment holds. DRRedesignPagerFragmentInjector sets only
 * viewModelFactory, so the other eight have to be assigned some other way before the fragment
 * reads them. Reading one that is still unset throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.profile.detail.TruVuTrackingCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class DRRedesignPagerFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var metadataSource: EventJourneyFactory
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var appRatingHelper: AppRatingManager
    lateinit var pagerExperimentBucket: ExperimentBucket
    lateinit var trackingHelper: TrackingHelper
    lateinit var truVuTrackingCase: TruVuTrackingCase
    lateinit var trueViewTracking: TrueViewTracking
}
