/*
 * Keeps the profile pages' state in LiveData maps. For details and load errors there is one cached
 * LiveData per profile id, and for the paged listing of ids there is one per profile type. Every
 * network call goes through send, whose callback writes those LiveData. Listing requests are
 * numbered, and the number awaited per type is kept in inFlight, so a stale answer is dropped.
 * nextPage and each listing's total drive hasMoreProfiles, loadMore and updateIndex. The remaining
 * members mostly store flags or wrap the same caches in other shapes.
 */
package com.zalvara.android.ui.profile.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvara.android.data.network.RetroFitRestClient
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.network.models.ProfileListingModel
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.chat.RealTimeChatIsMemberFilteredOut
import com.zalvara.android.repo.profile.data.PaginatedList
import com.zalvara.android.repo.profile.decorators.DECORATOR
import com.zalvara.android.ui.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.ui.matches.more.delegates.MatchMoreAction
import com.zalvara.android.ui.profile.detail.cards.ProfileCardItem
import com.zalvara.android.ui.profile.detail.data.ChatDetails
import com.zalvara.android.ui.profile.detail.data.ChatStatus
import com.zalvara.android.ui.profile.detail.data.ContactDetails
import com.zalvara.android.ui.profile.detail.data.Profile
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.data.toProfile
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The profile pages' view model: the listings' profile ids page by page (the server's
 * /api/profile/listing), each profile's details (/api/profile/details) kept by id, contact
 * details, the shortlist and the page's switches.
 */
class ProfileDetailViewModelImpl(
    private val api: RetroFitRestClient.RetroApiInterface = RetroFitRestClient.getClient()
) : ViewModel(), ProfileDetailViewModel {

    /**
     * Profile details by id, with one LiveData per id made on first use. Every observer and every
     * load of an id share it until removeProfile or clearProfiles drops it.
     */
    private val profiles = mutableMapOf<String, MutableLiveData<Profile?>>()
    /**
     * Last failure text per id, written only by fetchProfile.
     */
    private val loadErrors = mutableMapOf<String, MutableLiveData<String?>>()
    /**
     * Per profile type, the ids loaded so far with the server's total. The Resource status says
     * whether a page is loading or failed.
     */
    private val listings = mutableMapOf<ProfileTypeConstants, MutableLiveData<Resource<PaginatedList<String>>>>()
    /**
     * Zero-based page to request next for a type. A full refresh sets it to 0, and it rises by one
     * only when a page arrives.
     */
    private val nextPage = mutableMapOf<ProfileTypeConstants, Int>()
    private val indexes = mutableMapOf<ProfileTypeConstants, Int>()
    private val decorations = mutableMapOf<String, MutableSet<DECORATOR>>()
    private val moreActions = mutableMapOf<String, MutableLiveData<MatchMoreAction>>()
    private val shortlisted = MutableLiveData<List<String>>(emptyList())
    private val mostPreferred = MutableLiveData(false)
    private var profileTypes: List<ProfileTypeConstants> = emptyList()
    private var currentProfileId: String? = null
    /**
     * Per type, the number of the listing request still awaited. A type with an entry has a
     * request outstanding, and an answer whose number is no longer stored is ignored.
     */
    private val inFlight = mutableMapOf<ProfileTypeConstants, Int>()
    /**
     * Source of those numbers, raised before each listing request so that no two requests share
     * one.
     */
    private var requestCount = 0
    var isSwipeEnabled = true
        private set
    var isLoading = false
        private set
    var isFilterEnabled = false
        private set

    /**
     * Reports once per call: the body on a response (null when the response is unsuccessful or
     * empty) and null on failure, so callers treat null as failure. The callbacks assign
     * LiveData.value, which has to happen on the main thread.
     */
    private fun <T> send(call: Call<T>, onAnswer: (T?) -> Unit) = call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = onAnswer(response.body())
        override fun onFailure(call: Call<T>, t: Throwable) = onAnswer(null)
    })

    /**
     * Returns the same LiveData for an id every time, created empty, so a page can observe a
     * profile before it loads.
     */
    private fun profileData(profileId: String): MutableLiveData<Profile?> = profiles.getOrPut(profileId) { MutableLiveData() }

    private fun listing(type: ProfileTypeConstants) = listings.getOrPut(type) { MutableLiveData() }

    /** The profile of a details answer (hidden ones too), else the text of its error. */
    private fun toResource(answer: ProfileDetailModel?): Resource<Profile?> {
        val data = answer?.data?.profileData
        // Success needs both the string status "200" and a profileData block. A null answer from
        // send gets the generic message.
        return if (answer?.status == "200" && data != null) Resource.success(data.toProfile())
        else Resource.error(answer?.data?.errorData?.status_message ?: "The profile could not be loaded", null)
    }

    override fun fetchProfile(profileId: String): LiveData<Resource<Profile?>> {
        // Makes a new LiveData per call, starting as loading. Each call sends its own request,
        // even when the profile is already cached.
        val result = MutableLiveData<Resource<Profile?>>(Resource.loading(null))
        send(api.loadProfileDetails(mapOf("profileid" to profileId, "mark_viewed" to "y"))) { answer ->
            val resource = toResource(answer)
            // A success refreshes the shared profile cache. An error updates the id's error text
            // and leaves any cached profile in place.
            if (resource.data != null) profileData(profileId).value = resource.data else loadError(profileId).value = resource.message
            result.value = resource
        }
        return result
    }

    override fun getProfileDetails(profileId: String): LiveData<Resource<Profile>> {
        val result = MediatorLiveData<Resource<Profile>>()
        // Copies status, data and message into the non-null type, and data stays null while
        // loading or on error. The request starts at once in fetchProfile, but results reach this
        // mediator only while it is observed.
        result.addSource(fetchProfile(profileId)) { result.value = Resource(it.status, it.data, it.message, it.errorModel) }
        return result
    }

    /**
     * Sends the same request as fetchProfile, but an error calls onError with no text and leaves
     * the error LiveData unchanged.
     */
    override fun loadProfileWithCallbacks(profileId: String, onSuccess: (Profile) -> Unit, onError: () -> Unit) {
        send(api.loadProfileDetails(mapOf("profileid" to profileId, "mark_viewed" to "y"))) { answer ->
            val profile = toResource(answer).data
            if (profile != null) {
                profileData(profileId).value = profile
                onSuccess(profile)
            } else onError()
        }
    }

    /**
     * Cancelling the coroutine does not cancel the enqueued call, and the later resume of a
     * cancelled continuation is ignored.
     */
    override suspend fun loadProfileDetails(profileId: String): Profile = suspendCancellableCoroutine { cont ->
        loadProfileWithCallbacks(profileId, { cont.resume(it) }, { cont.resumeWithException(IllegalStateException("No profile $profileId")) })
    }

    override fun observeProfile(profileId: String): LiveData<Profile?> {
        val data = profileData(profileId)
        // Loads only while no profile is held. A failed load is therefore retried on the next
        // call, and calls made before the first answer each start a request.
        if (data.value == null) fetchProfile(profileId)
        return data
    }

    private fun loadError(profileId: String) = loadErrors.getOrPut(profileId) { MutableLiveData() }

    /** The text of the last failed load of [profileId], for its page to show. */
    fun observeLoadError(profileId: String): LiveData<String?> = loadError(profileId)

    override fun observeProfileById(profileId: String): LiveData<Profile?> = observeProfile(profileId)

    /**
     * Reads the cache only, never the network, and returns null until some load has stored the
     * profile.
     */
    override fun findProfile(id: String): Profile? = profiles[id]?.value

    override fun getProfileCards(profileIds: List<String>): LiveData<List<ProfileCardItem>> {
        val result = MediatorLiveData<List<ProfileCardItem>>()
        // Rebuilds the whole list in the given order whenever any profile changes; a card's
        // profile is null until it loads.
        val update = { result.value = profileIds.map { ProfileCardItem(it, findProfile(it)) } }
        // profileIds must hold no duplicate, because MediatorLiveData throws when the same
        // LiveData is added again with a new observer.
        profileIds.forEach { result.addSource(observeProfile(it)) { update() } }
        // Sources that hold no value never fire, so this call sets the first list. For example,
        // three unloaded ids give three cards with null profiles.
        update()
        return result
    }

    override fun getContactDetails(profileId: String): LiveData<Resource<ContactDetails>> {
        val result = MutableLiveData<Resource<ContactDetails>>(Resource.loading(null))
        send(api.loadContactDetails(profileId, "profile_detail")) { answer: ViewContactSOA? ->
            val data = answer?.data
            // Success needs status code "200" and a data block. A missing visibility, mobile or
            // email becomes an empty string.
            result.value = if (answer?.status?.code == "200" && data != null) {
                Resource.success(ContactDetails(profileId, data.visibility.orEmpty(), data.mobile.orEmpty(), data.email.orEmpty()))
            } else Resource.error(answer?.status?.message ?: "The contact details could not be loaded", null)
        }
        return result
    }

    override fun getDecoratedProfile(profileId: String, decorator: DECORATOR): Resource<Profile> {
        // Records the decorator, then answers from the cache alone. A profile not yet loaded gives
        // an error resource, and no request is sent.
        decorateProfile(profileId, decorator)
        val profile = findProfile(profileId)
        return if (profile != null) Resource.success(profile) else Resource.error("No profile $profileId", null)
    }

    override fun decorateProfile(profileId: String, decorator: DECORATOR) {
        decorations.getOrPut(profileId) { mutableSetOf() } += decorator
    }

    override fun updateChatStatus(profileId: String, status: ChatStatus, statusText: String) {
        // Without a cached profile nothing changes. Otherwise only the chat line is replaced with
        // statusText, and the copy is published to the id's observers.
        val profile = findProfile(profileId) ?: return
        profileData(profileId).value = profile.copy(chatDetails = ChatDetails(statusText))
    }

    override fun getChatFilterStatus(profileId: String): RealTimeChatIsMemberFilteredOut = RealTimeChatIsMemberFilteredOut()

    override fun observeMoreActions(profileId: String): LiveData<MatchMoreAction> = moreActions.getOrPut(profileId) { MutableLiveData() }

    override fun getMostPreferredToggleState(): LiveData<Boolean> = mostPreferred

    override fun setShortlistedIds(ids: List<String>) {
        shortlisted.value = ids
    }

    override fun observeShortlistedIds(): LiveData<List<String>> = shortlisted

    override fun setProfileTypes(currentProfileId: String, profileTypes: List<ProfileTypeConstants>) {
        this.currentProfileId = currentProfileId
        this.profileTypes = profileTypes
    }

    override fun updateProfileTypes(profileTypes: List<ProfileTypeConstants>) {
        this.profileTypes = profileTypes
    }

    override fun setSwipeEnabled(isEnabled: Boolean) {
        isSwipeEnabled = isEnabled
    }

    override fun setLoadingState(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    override fun setFilterEnabled(isEnabled: Boolean) {
        isFilterEnabled = isEnabled
    }

    // The listings, PAGE_SIZE ids a page.

    override fun observeProfileTypeIds(profileType: ProfileTypeConstants): LiveData<List<String>> {
        val result = MediatorLiveData<List<String>>()
        // Passes on only the ids, or an empty list while the listing has no data.
        result.addSource(listing(profileType)) { result.value = it.data?.list.orEmpty() }
        return result
    }

    override fun getProfileIds(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>> {
        // Starts the first page only when the listing has no value yet; later calls just return
        // the shared LiveData.
        if (listing(profileType).value == null) refresh(profileType)
        return listing(profileType)
    }

    override fun observeProfilePages(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>> = listing(profileType)

    override fun getProfilePages(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<Profile>>> {
        val result = MediatorLiveData<Resource<PaginatedList<Profile>>>()
        // Ids that already have a source here, so that each profile is observed once.
        val observed = mutableSetOf<String>()
        val source = getProfileIds(profileType)
        result.addSource(source) { ids ->
            val loaded = ids.data?.list.orEmpty().mapNotNull { findProfile(it) }
            // Only ids with cached profiles become items, while the total is the listing's. For
            // example, 10 ids with 6 cached and a total of 25 give 6 profiles of 25.
            result.value = ids.modifyData(PaginatedList(loaded, ids.data?.totalItemsAvailable ?: loaded.size))
            ids.data?.list.orEmpty().filter { findProfile(it) == null && observed.add(it) }.forEach { id ->
                result.addSource(observeProfile(id)) {
                    // The list is rebuilt from the listing's latest value, not from the value this
                    // source was added under.
                    val latest = source.value ?: return@addSource
                    val all = latest.data?.list.orEmpty().mapNotNull { findProfile(it) }
                    result.value = latest.modifyData(PaginatedList(all, latest.data?.totalItemsAvailable ?: all.size))
                }
            }
        }
        return result
    }

    override fun refresh(profileType: ProfileTypeConstants, searchQuery: AdvanceSearch?, isLoadingNext: Boolean) {
        // A next-page request is skipped while any request for the type is awaited. A full refresh
        // is never skipped; it takes a new number and so supersedes the awaited request.
        if (isLoadingNext && profileType in inFlight) return
        val request = ++requestCount
        inFlight[profileType] = request
        // A full refresh starts again from page 0 and, further down, from an empty list.
        if (!isLoadingNext) nextPage[profileType] = 0
        val page = nextPage[profileType] ?: 0
        val data = listing(profileType)
        val loaded = if (isLoadingNext) data.value?.data?.list.orEmpty() else emptyList()
        // Observers keep the old ids while loading, even on a full refresh.
        data.value = Resource.loading(data.value?.data)
        send(api.loadListing(mapOf("type" to profileType.name, "page" to page.toString(), "count" to PAGE_SIZE.toString()))) { answer: ProfileListingModel? ->
            if (inFlight[profileType] != request) return@send
            inFlight.remove(profileType)
            // On a failure the loaded ids are kept, but the total becomes their count, so
            // hasMoreProfiles turns false until a full refresh. For example, 10 of 25 becomes 10
            // of 10.
            data.value = if (answer?.status == "200") {
                // For example, page 0 of a 25-profile listing gives 10 ids and nextPage 1. Page 1
                // then gives 20 ids and page 2 all 25, after which hasMoreProfiles is false.
                nextPage[profileType] = page + 1
                // New ids go after those already loaded, and a duplicate keeps its first position.
                Resource.success(PaginatedList((loaded + answer.profileids).distinct(), answer.total))
            } else Resource.error("The profiles could not be loaded", PaginatedList(loaded, loaded.size))
        }
    }

    /**
     * Fetches page 0 once, apart from the listing; neither its LiveData nor nextPage changes.
     */
    override suspend fun loadProfileIds(profileType: ProfileTypeConstants): List<String> = suspendCancellableCoroutine { cont ->
        send(api.loadListing(mapOf("type" to profileType.name, "page" to "0", "count" to PAGE_SIZE.toString()))) { answer: ProfileListingModel? ->
            if (answer?.status == "200") cont.resume(answer.profileids) else cont.resumeWithException(IllegalStateException("No listing $profileType"))
        }
    }

    override fun hasMoreProfiles(profileType: ProfileTypeConstants): Boolean {
        // With no listing or no data yet there may be more, so this returns true. Otherwise 20 ids
        // of 25 give true and 25 of 25 give false.
        val list = listings[profileType]?.value?.data ?: return true
        return list.list.size < list.totalItemsAvailable
    }

    override fun loadMore(profileType: ProfileTypeConstants) {
        if (hasMoreProfiles(profileType)) refresh(profileType, null, true)
    }

    override fun updateProfileList(profileType: ProfileTypeConstants, profileIds: List<String>, isLoadMore: Boolean) {
        val data = listing(profileType)
        // Appending keeps order and removes duplicates; without isLoadMore the given ids replace
        // the list.
        val ids = if (isLoadMore) (data.value?.data?.list.orEmpty() + profileIds).distinct() else profileIds
        // The total never falls below the number of ids held and keeps the old value when that is
        // larger. For example, 3 ids replacing a listing with a total of 25 give 3 of 25. nextPage
        // stays as it is.
        data.value = Resource.success(PaginatedList(ids, maxOf(ids.size, data.value?.data?.totalItemsAvailable ?: 0)))
    }

    override fun resetPagination(profileType: ProfileTypeConstants) {
        // Resets only the page number and keeps the ids. The next loadMore therefore asks for page
        // 0 again and merges it into the list.
        nextPage[profileType] = 0
    }

    override fun updateIndex(profileType: ProfileTypeConstants, index: Int) {
        indexes[profileType] = index
        // Near the end of what is loaded, the next page is asked for.
        val loaded = listings[profileType]?.value?.data?.list?.size ?: return
        // With 10 ids loaded, index 8 or more asks for the next page and index 7 does not.
        // loadMore then skips when the listing is complete or a request is awaited.
        if (index >= loaded - LOAD_MORE_THRESHOLD) loadMore(profileType)
    }

    override fun removeProfile(profileId: String) {
        // Observers of the dropped LiveData keep the old profile. A later observeProfile makes a
        // new LiveData and loads again.
        profiles.remove(profileId)
        for (data in listings.values) {
            val list = data.value?.data ?: continue
            // The id leaves every listing that holds it, and each such total drops by one while
            // the status is kept. For example, 10 of 25 becomes 9 of 24.
            if (profileId in list.list) data.value = data.value!!.modifyData(PaginatedList(list.list - profileId, list.totalItemsAvailable - 1))
        }
    }

    override fun clearCache(profileType: ProfileTypeConstants) {
        // Observers of the removed LiveData get no further values. The next getProfileIds makes a
        // new one and starts at page 0.
        listings.remove(profileType)
        nextPage.remove(profileType)
        indexes.remove(profileType)
    }

    override fun clearProfiles() {
        profiles.clear()
    }

    override fun reloadProfiles(profileType: ProfileTypeConstants) = refresh(profileType)

    override fun showLoader(profileType: ProfileTypeConstants) {
        val data = listing(profileType)
        // Only the status changes, to loading; the ids and total are kept.
        data.value = Resource.loading(data.value?.data)
    }

    override fun hideLoader(profileType: ProfileTypeConstants) {
        val data = listing(profileType)
        data.value = data.value?.let { Resource.success(it.data) }
    }

    companion object {
        /**
         * Number of ids asked for in each listing request.
         */
        const val PAGE_SIZE = 10
        /**
         * How many ids before the end of the loaded list updateIndex asks for the next page.
         */
        const val LOAD_MORE_THRESHOLD = 2
    }
}

/**
 * The profile pages' view model of this owner: the injector's factory keys it by the interface,
 * so it is made under that key and kept under the implementation's.
 */
fun androidx.lifecycle.ViewModelStoreOwner.profileDetailViewModel(factory: androidx.lifecycle.ViewModelProvider.Factory): ProfileDetailViewModelImpl =
    androidx.lifecycle.ViewModelProvider(this, object : androidx.lifecycle.ViewModelProvider.Factory {
        // Whatever class the provider asks for, the given factory is asked for the
        // ProfileDetailViewModel interface, and the result is cast unchecked. It must be a
        // ProfileDetailViewModelImpl for the cast to the return type to hold. Later calls on the
        // same owner return the stored instance without asking the factory.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(ProfileDetailViewModel::class.java as Class<T>)
    }).get(ProfileDetailViewModelImpl::class.java)
