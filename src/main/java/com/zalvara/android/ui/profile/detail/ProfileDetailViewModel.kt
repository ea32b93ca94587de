/*
 * Contract for the profile detail screen's data: per-profile lookups, contact and chat state, and
 * paged lists of profile ids kept per profile type. Most reads come back as LiveData to observe, a
 * few return values directly, and two suspend functions load data inside a coroutine. Index,
 * loader, cache and pagination calls take a ProfileTypeConstants, so each list type is addressed
 * separately.
 */
package com.zalvara.android.ui.profile.detail

import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.chat.RealTimeChatIsMemberFilteredOut
import com.zalvara.android.repo.profile.data.PaginatedList
import com.zalvara.android.repo.profile.decorators.DECORATOR
import com.zalvara.android.ui.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.ui.matches.more.delegates.MatchMoreAction
import com.zalvara.android.ui.profile.detail.data.ChatStatus
import com.zalvara.android.ui.profile.detail.data.ContactDetails
import com.zalvara.android.ui.profile.detail.data.Profile
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.cards.ProfileCardItem

interface ProfileDetailViewModel {

    fun getProfileCards(profileIds: List<String>): LiveData<List<ProfileCardItem>>
    fun getContactDetails(profileId: String) : LiveData<Resource<ContactDetails>>
    fun getProfileDetails(profileId: String) : LiveData<Resource<Profile>>
    fun getMostPreferredToggleState(): LiveData<Boolean>
    fun setShortlistedIds(ids: List<String>)
    fun observeShortlistedIds(): LiveData<List<String>>
    /**
     * Returns the Resource directly rather than as LiveData, unlike getProfileDetails.
     */
    fun getDecoratedProfile(profileId: String, decorator: DECORATOR) : Resource<Profile>

    fun setProfileTypes(currentProfileId: String, profileTypes: List<ProfileTypeConstants>)
    fun updateProfileTypes(profileTypes: List<ProfileTypeConstants>)
    fun setSwipeEnabled(isEnabled: Boolean)
    fun setLoadingState(isLoading: Boolean)
    
    fun updateChatStatus(profileId: String, status: ChatStatus, statusText: String)

    fun getChatFilterStatus(profileId: String): RealTimeChatIsMemberFilteredOut

    /**
     * Nullable result, so callers must handle an absent profile.
     */
    fun findProfile(id: String): Profile?

    fun loadProfileWithCallbacks(profileId: String, onSuccess: (Profile) -> Unit, onError: () -> Unit)

    fun observeMoreActions(profileId: String): LiveData<MatchMoreAction>

    fun observeProfile(profileId: String): LiveData<Profile?>
    
    fun observeProfileTypeIds(profileType: ProfileTypeConstants): LiveData<List<String>>

    /**
     * Pages of full Profile objects, whereas observeProfilePages and getProfileIds page profile
     * ids only.
     */
    fun getProfilePages(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<Profile>>>
    fun observeProfilePages(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>>
    fun updateProfileList(profileType: ProfileTypeConstants, profileIds: List<String>, isLoadMore: Boolean)
    
    fun resetPagination(profileType: ProfileTypeConstants)
    fun getProfileIds(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>>
    fun hasMoreProfiles(profileType: ProfileTypeConstants): Boolean
    fun loadMore(profileType: ProfileTypeConstants)

    /**
     * Suspending, so callable only from a coroutine or another suspend function.
     */
    suspend fun loadProfileIds(profileType: ProfileTypeConstants): List<String>
    suspend fun loadProfileDetails(profileId: String): Profile
    fun fetchProfile(profileId: String): LiveData<Resource<Profile?>>

    fun observeProfileById(profileId: String): LiveData<Profile?>
    /**
     * Kotlin forbids overrides from restating default values, so these defaults hold for every
     * implementation.
     */
    fun refresh(profileType: ProfileTypeConstants, searchQuery: AdvanceSearch? = null, isLoadingNext: Boolean = false)
    fun decorateProfile(profileId: String, decorator: DECORATOR)

    fun updateIndex(profileType: ProfileTypeConstants, index: Int)
    fun removeProfile(profileId: String)
    fun clearCache(profileType: ProfileTypeConstants)
    fun clearProfiles()

    fun reloadProfiles(profileType: ProfileTypeConstants)
    fun showLoader(profileType: ProfileTypeConstants)
    fun hideLoader(profileType: ProfileTypeConstants)
    fun setFilterEnabled(isEnabled: Boolean)
}
