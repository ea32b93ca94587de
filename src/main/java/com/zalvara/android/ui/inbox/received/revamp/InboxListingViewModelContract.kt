/*
 * An inbox listing screen starts its view model with initialize, passing listings, screen, event
 * journey and a count-header flag. After that it loads or switches listings, shows hints, and sets
 * the selected profile and page. It also hands over actions and refine requests. It observes two
 * LiveData streams, one-off InboxUiState events and InboxListState, and calls clearEvent once an
 * event is handled.
 */
package com.zalvara.android.ui.inbox.received.revamp

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.model.relationship.ActionResponse
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/** What an inbox listing screen asks of its view model. */
interface InboxListingViewModelContract {
    fun initialize(listingsToBeLoaded: List<ProfileTypeConstants>, screen: INBOX_SCREEN, eventJourney: EventJourney, showCountHeaders: Boolean)
    fun loadListings(availableListings: List<ProfileTypeConstants>)
    fun startListingFor(profileType: ProfileTypeConstants)
    fun showInboxLaunchHint()
    fun showInboxHintIfNeeded()
    fun getEventLiveData(): MutableLiveData<InboxUiState>
    fun getStateLiveData(): MediatorLiveData<InboxListState>
    fun setProfileId(profileId: String)
    fun onPageSelected(position: Int)
    fun clearEvent()
    fun onActionStateReceived(value: Any?): Boolean
    fun onRefineOptionsRequested()
    fun handleActionResponse(state: Resource<ActionResponse>): Boolean
}
