package com.zalvara.android.ui.profile.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.relationship.RelationshipPresenter

class ProfileDetailFragment2 : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadata: EventJourneyFactory
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var matchesMoreHelper: MatchesMoreHelper
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var viewModelFactory: ViewModelFactory

    /** The share of the page's width that the neighbouring pages show. */
    private var pageOffSet: Float = 0f

    fun setOffSet(offSet: Float) {
        pageOffSet = offSet
    }

    companion object {
        const val PROFILE_ID = "profile_id"
        const val PROFILE_TYPE = "profile_type"
        const val EVENT_JOURNEY = "event_journey"

        fun newInstance(profileId: String, profileType: ProfileTypeConstants, eventJourney: EventJourney) =
            ProfileDetailFragment2().apply {
                arguments = Bundle().apply {
                    putString(PROFILE_ID, profileId)
                    putSerializable(PROFILE_TYPE, profileType)
                    putSerializable(EVENT_JOURNEY, eventJourney)
                }
            }
    }
}
