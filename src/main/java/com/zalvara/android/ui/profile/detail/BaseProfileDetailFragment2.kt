/*
 * A Fragment with no layout or lifecycle code that only holds nine lateinit dependencies.
 * ProfileDetailFragmentInjector's BaseProfileDetailFragment2 overloads write seven of them. Unlike
 * BaseDRFragment2, it takes a MatchesMoreHelper and no TruVuTrackingCase.
 */
package com.zalvara.android.ui.profile.detail

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ZalvaraMeetTracker
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.relationship.RelationshipPresenter

class BaseProfileDetailFragment2 : Fragment() {
    lateinit var eventJourney: EventJourneyFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var matchesMoreHelper: MatchesMoreHelper
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var viewModelFactory: ViewModelFactory
}
