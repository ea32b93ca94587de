/*
 * Declares a fragment holding eight lateinit dependencies. DRRedesignFragmentInjector has setters
 * for six of them, but none for chatBridge or metadataSource. Those two must be assigned another
 * way before the fragment reads them, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.model.daily_recommendation.DRRepo
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.main.MainScreenHelper

class DRRedesignFragment : Fragment() {
    lateinit var appExecutors: AppExecutors
    lateinit var countRepository: CountRepository
    lateinit var drRepo: DRRepo
    lateinit var mainScreenHelper: MainScreenHelper
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var metadataSource: EventJourneyFactory
}
