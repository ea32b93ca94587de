/*
 * Implements the paged listings of profile ids per type itself and hands every other
 * ProfileDetailViewModel member to the ProfileDetailViewModelImpl built in the delegation clause.
 * Each type has a Listing whose fields change only under that Listing's own lock, while the map of
 * listings has a lock of its own. loadMore sets the loading flag, runs the request on one
 * background thread, merges the answer under the lock and posts a snapshot to the Listing's
 * LiveData. Members left to the delegate, such as getProfilePages, read the delegate's own
 * listings, not these.
 */
package com.zalvara.android.ui.profile.detail.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.core.inbox.data.repository.remote.InboxApi
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.repo.chat.RealTimeChatIsMemberFilteredOut
import com.zalvara.android.repo.profile.data.PaginatedList
import com.zalvara.android.repo.profile.decorators.DECORATOR
import com.zalvara.android.ui.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.ui.matches.more.delegates.MatchMoreAction
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel
import com.zalvara.android.ui.profile.detail.cards.ProfileCardItem
import java.util.concurrent.Executors

/**
 * The member's listings of profiles (the inboxes' received, accepted, requested, filtered-out …),
 * paged from the server by profile type: each listing's ids so far and whether more are to come.
 * Pages load on a background thread and are posted to the listing's LiveData; each answer's size of
 * the whole listing is kept as its count. The single-profile
 * members of ProfileDetailViewModel are the profile pages' (ProfileDetailViewModelImpl).
 */
class ProfileDetailsRepository(private val preferenceHelper: IPreferenceHelper, private val countRepository: CountRepository) : ProfileDetailViewModel by com.zalvara.android.ui.profile.detail.ProfileDetailViewModelImpl(com.zalvara.android.data.network.RetroFitRestClient.getClient(preferenceHelper)) {

    private val api by lazy { InboxApi.create() }
    /**
     * A single thread, so pages load one after another in the order they were submitted.
     */
    private val loader = Executors.newSingleThreadExecutor()

    /**
     * Its fields are written only inside synchronized(listing).
     */
    private class Listing {
        val pages = MutableLiveData<Resource<PaginatedList<String>>>()
        val ids = mutableListOf<String>()
        // Number of the last page merged, counting from 1. A value of 0 means none yet, which
        // hasMoreProfiles reads as more to come.
        var pagesLoaded = 0
        var total = 0
        var loading = false
        // Raised by each reset; a page answer carrying an older number is discarded.
        var generation = 0
    }

    private val listings = mutableMapOf<ProfileTypeConstants, Listing>()

    /**
     * The map lock makes getOrPut atomic, so the loader thread and the main thread get the same
     * Listing for a type.
     */
    private fun listing(type: ProfileTypeConstants): Listing = synchronized(listings) { listings.getOrPut(type) { Listing() } }

    /**
     * Copies the ids so that a posted value is not changed by later merges. Every caller holds the
     * Listing's lock.
     */
    private fun Listing.current() = PaginatedList(ids.toList(), total)

    override fun observeProfilePages(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>> = listing(profileType).pages

    override fun getProfileIds(profileType: ProfileTypeConstants): LiveData<Resource<PaginatedList<String>>> = listing(profileType).pages

    override fun observeProfileTypeIds(profileType: ProfileTypeConstants): LiveData<List<String>> =
        androidx.lifecycle.Transformations.map(listing(profileType).pages) { it.data?.data.orEmpty() }

    /** Loads the listing's next page, unless one is loading or the listing is complete. */
    override fun loadMore(profileType: ProfileTypeConstants) {
        val listing = listing(profileType)
        synchronized(listing) {
            // Returns at once while a page is awaited or after the last page. hasMoreProfiles
            // takes the map lock inside this one, and this is the only place the two locks nest.
            if (listing.loading || (listing.pagesLoaded > 0 && !hasMoreProfiles(profileType))) return
            listing.loading = true
        }
        loader.execute {
            // The page after the last one merged, 1 at first, read together with the current
            // generation.
            val (page, generation) = synchronized(listing) { (listing.pagesLoaded + 1) to listing.generation }
            val result = InboxApi.fetch(api.listing(token(), profileType.name, page, PAGE_SIZE))
            val posted = synchronized(listing) {
                // A reset happened while this page was loading, so nothing is merged or posted,
                // and the loading flag stays as the reset left it.
                if (listing.generation != generation) return@execute
                listing.loading = false
                // A failed fetch leaves ids, total and pagesLoaded unchanged, so the next loadMore
                // asks for the same page again.
                result.data?.let { data ->
                    listing.pagesLoaded = page
                    listing.total = data.total
                    countRepository.setCount(profileType, data.total)
                    // Adds the logins not yet held and skips null ones. For example, with a page
                    // size of 20 and a total of 45, three pages give 20, 40 and 45 ids, and then
                    // loadMore stops.
                    listing.ids += data.profiles.mapNotNull { it.memberlogin }.filterNot { it in listing.ids }
                }
                result.modifyData(listing.current())
            }
            // Uses postValue because this runs off the main thread. Values posted before the main
            // thread runs are collapsed into the last one.
            listing.pages.postValue(posted)
        }
    }

    override fun hasMoreProfiles(profileType: ProfileTypeConstants): Boolean =
        listing(profileType).let { it.pagesLoaded == 0 || it.ids.size < it.total }

    override fun resetPagination(profileType: ProfileTypeConstants) {
        val listing = listing(profileType)
        synchronized(listing) {
            listing.ids.clear()
            listing.pagesLoaded = 0
            listing.total = 0
            // The new generation drops any awaited answer, and clearing loading lets a new page
            // start at once. Nothing is posted, so observers keep the old list until the next
            // post.
            listing.generation++
            listing.loading = false
        }
    }

    override fun showLoader(profileType: ProfileTypeConstants) {
        val listing = listing(profileType)
        listing.pages.postValue(Resource.loading(synchronized(listing) { listing.current() }))
    }

    override fun hideLoader(profileType: ProfileTypeConstants) {
        val listing = listing(profileType)
        listing.pages.postValue(Resource.success(synchronized(listing) { listing.current() }))
    }

    /** The profile has left the listings [profileTypes] (it was deleted, blocked … there): they drop it. */
    override fun setProfileTypes(currentProfileId: String, profileTypes: List<ProfileTypeConstants>) {
        profileTypes.map(::listing).forEach { listing ->
            val dropped = synchronized(listing) {
                // The total falls with the ids, so the more-to-come test keeps its result. For
                // example, 20 of 45 becomes 19 of 44.
                listing.ids.remove(currentProfileId).also { if (it) listing.total = maxOf(0, listing.total - 1) }
            }
            if (dropped) listing.pages.postValue(Resource.success(synchronized(listing) { listing.current() }))
        }
    }

    override fun updateProfileTypes(profileTypes: List<ProfileTypeConstants>) = profileTypes.forEach(::reloadProfiles)

    override fun updateProfileList(profileType: ProfileTypeConstants, profileIds: List<String>, isLoadMore: Boolean) {
        val listing = listing(profileType)
        val posted = synchronized(listing) {
            if (!isLoadMore) listing.ids.clear()
            listing.ids += profileIds.filterNot { it in listing.ids }
            // pagesLoaded is untouched, so the next loadMore still asks for the page after the
            // last one fetched and merges it without duplicates.
            listing.total = maxOf(listing.total, listing.ids.size)
            listing.current()
        }
        listing.pages.postValue(Resource.success(posted))
    }

    override fun removeProfile(profileId: String) = setProfileTypes(profileId, synchronized(listings) { listings.keys.toList() })

    override fun clearCache(profileType: ProfileTypeConstants) = resetPagination(profileType)

    /**
     * Resets every listing known here; the profile details cached by the delegate stay.
     */
    override fun clearProfiles() = synchronized(listings) { listings.keys.toList() }.forEach(::resetPagination)

    override fun reloadProfiles(profileType: ProfileTypeConstants) {
        // The reset comes first, so the awaited answer is dropped and loading is cleared before
        // page 1 is requested.
        resetPagination(profileType)
        loadMore(profileType)
    }

    override fun refresh(profileType: ProfileTypeConstants, searchQuery: AdvanceSearch?, isLoadingNext: Boolean) {
        if (isLoadingNext) loadMore(profileType) else reloadProfiles(profileType)
    }

    /**
     * Here paging moves only through explicit loadMore calls.
     */
    override fun updateIndex(profileType: ProfileTypeConstants, index: Int) = Unit

    /**
     * Fetches page 1 on the caller's coroutine, apart from any Listing; an answer without data
     * gives an empty list.
     */
    override suspend fun loadProfileIds(profileType: ProfileTypeConstants): List<String> =
        InboxApi.fetch(api.listing(token(), profileType.name, 1, PAGE_SIZE)).data?.profiles.orEmpty().mapNotNull { it.memberlogin }

    /**
     * Read anew for each request.
     */
    private fun token(): String = preferenceHelper.getAbcToken()

    private companion object {
        // Number of ids per page here, separate from the delegate's own page size.
        const val PAGE_SIZE = 20
    }
}
