/*
 * Drives a multi-listing inbox screen: it loads several profile listings one after another and
 * publishes one combined item list. initialize records the screen and options and calls
 * loadListings, which resets the repository's pagination, queues the listings in order, then loads
 * and observes the head of the queue. Each listing's pages arrive through a mapped, de-duplicated
 * source on the MediatorLiveData state and are stored in a map keyed by listing. Every change
 * rebuilds the whole list (quick-inbox marker, count headers, profiles, accept banners) on the
 * disk dispatcher from a snapshot of that map. Pager position decides whether to page the head
 * listing further or drop it for the next one, while option clicks and action responses feed
 * events, banners and counts.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.broadcast.GlobalBroadcaster
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.model.profile.menu.IProfileOption
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase
import com.zalvara.android.model.relationship.ACTIONS
import com.zalvara.android.model.relationship.ActionResponse
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.repo.profile.data.PaginatedList
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.ui.inbox.received.revamp.InboxListState
import com.zalvara.android.ui.inbox.received.revamp.InboxListingCallbacks
import com.zalvara.android.ui.inbox.received.revamp.InboxListingViewModelContract
import com.zalvara.android.ui.inbox.received.revamp.InboxUiState
import com.zalvara.android.ui.inbox.received.revamp.QuickInboxDecider
import com.zalvara.android.ui.inbox.received.revamp.ReceivedFilterOption
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory
import com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider
import com.zalvara.android.ui.inbox.received.revamp.ScreenHeaderItem
import com.zalvara.android.ui.inbox.received.revamp.CoachMarkRepository
import com.zalvara.android.ui.inbox.received.revamp.InboxBannerHandler
import com.zalvara.android.ui.matches.revamp.data.BannerId
import com.zalvara.android.ui.matches.revamp.data.Header
import com.zalvara.android.ui.matches.revamp.data.InboxProfileId
import com.zalvara.android.ui.profile.card.ProfileCardListener
import com.zalvara.android.ui.profile.detail.PagerLoadChecker
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.action.ChatActionHandler
import com.zalvara.android.ui.profile.pager.message.ProfileActionMessageFormatter
import com.zalvara.android.ui.shared.listing.ProfileListItem
import com.zalvara.android.utils.AppCoroutineDispatchers

import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.flow.asFlow
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Every entry point shares one state, so initialize must run before the others: screen,
 * listingsToBeLoaded and refineOptionList are lateinit and are read by loadListings, the broadcast
 * handler and the item builders. setProfileId must likewise run before onActionClick.
 */
class MultiListInboxViewModel(
    private val profileDetailRepo: ProfileDetailViewModel,
    private val pagerShouldLoadChecker: PagerLoadChecker,
    private val refineOptions: RefineOptionsProvider,
    private val inboxBanner: InboxBannerHandler,
    private val coachMarkEntries: CoachMarkRepository,
    private val screenViewedHandler: ReceivedInboxFactory,
    private val shouldLaunchQuickInbox: QuickInboxDecider,
    private val profileOptionsUseCase: IProfileOption.UseCase,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val profileActionMessages: ProfileActionMessageFormatter,
    private val countRepo: CountRepository,
    private val globalBroadcast: GlobalBroadcaster
) : ViewModel(),
    InboxListingViewModelContract,
    ProfileCardListener,
    InboxListingCallbacks, ChatActionHandler {

    private val logTag = "MLInbox"

    private lateinit var screen: INBOX_SCREEN
    private lateinit var listingsToBeLoaded: List<ProfileTypeConstants>
    /**
     * Set once showInboxLaunchHint has run; until then showInboxHintIfNeeded shows no banner.
     */
    private var initialLoadRequested = false
    private lateinit var refineOptionList: List<ReceivedFilterOption>
    private lateinit var profileId: String

    lateinit var eventJourney: EventJourney

    /**
     * True from init until initialize replaces it; while false, no count Header is built for any
     * listing.
     */
    private var showCountHeaders = false

    /**
     * Profile ids drawn as banners in place of their profile items. CopyOnWriteArraySet lets the
     * builders iterate on the disk dispatcher while the main thread adds or clears ids.
     */
    private val bannerIds: MutableSet<BannerId> = CopyOnWriteArraySet()

    /**
     * The latest postErrorState job, which postEmptyState waits on so that the empty state is
     * posted after the error state.
     */
    private var errorStatePost: Job? = null

    /** The listings' sources added since loadListings last ran; it removes them all. */
    private val listingSources = mutableListOf<LiveData<*>>()

    /**
     * Listings still to be paged, head first; the head is the listing currently loaded and paged
     * by the pager.
     */
    private val listingsPendingToBeLoaded by lazy {
        ArrayDeque<ProfileTypeConstants>()
    }

    private fun getListingsPendingToBeLoadedOrNull(): ArrayDeque<ProfileTypeConstants>? {
        return listingsPendingToBeLoaded
    }

    /**
     * Option clicks from onActionClick. Each new value switches profileOptionResult to the use
     * case's result for that click, which is only active while the state mediator holds it as a
     * source.
     */
    private val profileOptionClicks by lazy {
        MutableLiveData<IProfileOption.UseCase.ProfileOptionDataHolder>()
    }

    private val profileOptionResult by lazy {
        profileOptionClicks.switchMap {
            profileOptionsUseCase.onProfileMenuOptionClick(it)
        }
    }

    // One observer for every addSource call: MediatorLiveData refuses a source added again with another.
    private val keepOptionResultActive = Observer<Resource<String>> {}

    private val inboxStateLiveData by lazy {
        MediatorLiveData<InboxListState>()
    }

    private val uiEventLiveData by lazy {
        MutableLiveData<InboxUiState>()
    }

    private val stringEvents by lazy {
        MutableLiveData<String>()
    }

    /**
     * Loaded pages per listing. As a LinkedHashMap it keeps the order in which listings were
     * enqueued, and that order fixes the order of sections in the built list.
     */
    private val profileMapHolder by lazy {
        mutableMapOf<ProfileTypeConstants, PaginatedList<ProfileListItem>>()
    }

    private fun getEventsLiveData(): MutableLiveData<InboxUiState> {
        return uiEventLiveData
    }

    private fun getStateMutable(): MediatorLiveData<InboxListState> {
        return inboxStateLiveData
    }

    private fun getProfileMap(): MutableMap<ProfileTypeConstants, PaginatedList<ProfileListItem>> {
        return profileMapHolder
    }

    init {
        // The pager checker's threshold is set once here, before any listing loads; shouldLoadMore
        // and shouldLoadNextListing are judged against it.
        pagerShouldLoadChecker.setThreshold(2)
        // Every global broadcast reloads the current listings
        viewModelScope.launch(appCoroutineDispatchers.main) {
            // Reloads with whatever listingsToBeLoaded holds, which initialize must already have
            // set.
            globalBroadcast.events().asFlow().collect {
                loadListings(listingsToBeLoaded)
            }
        }
        showCountHeaders = true
        profileOptionsUseCase.setOptionMode(ProfileOptionsUseCase.OptionMode.INBOX)
    }

    /** The menu that the inbox's option machine gives [profileId] for its relationship status. */
    fun profileMenu(profileId: String) = profileOptionsUseCase.getProfileMenu(profileId).value.orEmpty()

    /** The listing that holds [profileId]. */
    fun listingOf(profileId: String) = profileMapHolder.entries.firstOrNull { InboxProfileId(profileId) in it.value.data }?.key

    /**
     * Snapshots the map on the caller's thread, then builds the items on the disk dispatcher and
     * posts them under the error resource's status and error model; a null result posts nothing.
     * The job is kept so postEmptyState can wait on it.
     */
    private fun postErrorState(latestListingResult: Resource<PaginatedList<ProfileListItem>>?) {
        val snapshot = profileMapHolder.toMutableMap()
        errorStatePost = viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            val list = buildListingItems(snapshot)
            inboxStateLiveData.postValue(
                InboxListState.LoadedListState(
                    latestListingResult?.modifyData(list) ?: return@launch
                )
            )
        }
    }

    /**
     * Rebuilds the items already loaded and posts them as loading, so the list stays filled while
     * a page is fetched.
     */
    private fun postLoadingState() {
        val snapshot = profileMapHolder.toMutableMap()
        viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            val list = buildListingItems(snapshot)
            inboxStateLiveData.postValue(
                InboxListState.LoadedListState(
                    Resource.loading(list)
                )
            )
        }
    }

    private fun postSuccessState() {
        // Copying the map first keeps the background build from seeing entries changed later on
        // the main thread.
        val snapshot = profileMapHolder.toMutableMap()
        viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            val list = buildListingItems(snapshot)
            inboxStateLiveData.postValue(InboxListState.LoadedListState(Resource.success(list)))
        }
    }

    /**
     * Example: with the queue [A, B] and an empty success for A, A is the head and two listings
     * are queued, so A is dropped unstored and B starts loading. An empty page for B, now the last
     * listing, is stored, and updateListingState finds no non-empty listing and posts the empty
     * state.
     */
    private fun handleListingResult(
        listingType: ProfileTypeConstants,
        listingResult: Resource<PaginatedList<ProfileListItem>>
    ) {
        val allListings = getListingsPendingToBeLoadedOrNull() ?: return

        // An empty page of the head is skipped only while another listing is queued behind it. The
        // last listing keeps its empty page so updateListingState can fall back to the empty state.
        if(listingResult?.data?.data?.isEmpty() == true && allListings.size > 1 && listingType == allListings.peek()){
            advanceToNextListing()
            return
        }else{
            // A result with no data is stored as an empty page, so the listing's key stays in the
            // map.
            getProfileMap()[listingType] = listingResult?.data ?: PaginatedList(listOf())
        }

        updateListingState()
    }

    /**
     * Posts the empty layout only when every stored listing has no items; one non-empty listing is
     * enough for the full list.
     */
    private fun updateListingState() {
        getProfileMap().values.filter {
            it.data.isNotEmpty()
        }.run {
            if (isEmpty()) {
                postEmptyState()
            } else {
                postSuccessState()
            }
        }
    }

    private fun shouldShowRefineOptions(): Boolean {
        // Needs both the coach mark still pending and at least one refine option for the screen.
        return coachMarkEntries.shouldShow(CoachMarkRepository.refineCoachMarkKey()) && hasRefineOptions()
    }

    /**
     * Requests the listing's next page and resets the pager checker so the next threshold check
     * starts from here.
     */
    private fun loadMoreListing(currentListing: ProfileTypeConstants) {
        profileDetailRepo.loadMore(currentListing)
        pagerShouldLoadChecker.reset()
    }

    private fun initRefineOptions(screen: INBOX_SCREEN) {
        refineOptionList = refineOptions.optionsFor(screen)
    }

    /**
     * Each listing gets an empty placeholder in the map now, so sections keep the order of
     * availableListings even if a later listing's page arrives first. Only the head is loaded.
     */
    private fun enqueueListings(availableListings: List<ProfileTypeConstants>) {
        availableListings.forEach { listing ->
            getListingsPendingToBeLoadedOrNull()?.add(listing)
            getProfileMap()[listing] = PaginatedList(listOf())
        }
        loadNextPendingListing()
    }

    private fun handleProfilePageObserveChanges(
        listingType: ProfileTypeConstants,
        resource: Resource<PaginatedList<ProfileListItem>>
    ) {
        // Success stores the page, and loading reposts the current items. Error or unsuccessful
        // posts the error state, then the empty state after it, plus an ErrorUiState event when
        // the error model has a message; with no message the event posted is null.
        when (resource.status) {
            Status.SUCCESS -> {
                handleListingResult(listingType, resource)
            }
            Status.LOADING -> {
                postLoadingState()
            }
            Status.ERROR, Status.UNSUCCESSFUL -> {
                postErrorState(resource)
                postEmptyState()
                getEventsLiveData().postValue(resource?.errorModel?.message?.run {
                    InboxUiState.ErrorUiState(
                        resource.errorModel?.header,
                        this
                    )
                })
            }
            else -> {
                /*Do nothing for other state*/
            }
        }
    }

    /**
     * Only the head listing feeds the pager checker, so its thresholds follow the listing being
     * paged; every listing still updates the map and the state.
     */
    private fun createListingObserver(listingType: ProfileTypeConstants): Observer<Resource<PaginatedList<ProfileListItem>>> {
        return Observer { result ->
            if (listingType == getListingsPendingToBeLoadedOrNull()?.peek()) {
                pagerShouldLoadChecker.updateListing(result)
            }
            handleProfilePageObserveChanges(listingType, result)
        }
    }

    /**
     * Clears stored pages and the queue, then has the repository restart pagination and show its
     * loader for each listing before any listing is enqueued.
     */
    private fun resetListings(availableListings: List<ProfileTypeConstants>) {
        getProfileMap().clear()
        getListingsPendingToBeLoadedOrNull()?.clear()
        availableListings.forEach { listing ->
            profileDetailRepo.resetPagination(listing)
            profileDetailRepo.showLoader(listing)
        }
    }

    /**
     * Marks the refine coach mark shown and reloads with just the chosen listing.
     */
    override fun startListingFor(profileType: ProfileTypeConstants) {
        coachMarkEntries.markShown(CoachMarkRepository.refineCoachMarkKey())
        loadListings(listOf(profileType))
    }

    /**
     * Enables the launch banner for showInboxHintIfNeeded and reports the screen view.
     */
    override fun showInboxLaunchHint() {
        initialLoadRequested = true
        screenViewedHandler.onScreenViewed(screen)
    }

    private fun hasRefineOptions(): Boolean {
        return refineOptionList.isNotEmpty()
    }

    /**
     * Waits on the latest error post before posting, so after an error the empty layout is the
     * value posted last.
     */
    private fun postEmptyState() {
        val snapshot = profileMapHolder.toMutableMap()
        val previousPost = errorStatePost
        viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            previousPost?.join()
            val widgets = buildEmptyStateItems(snapshot)
            val state = InboxListState.LoadedListState(Resource.success(widgets))
            inboxStateLiveData.postValue(state)
        }
    }

    /**
     * Loads and observes only the head; on an empty queue nothing happens.
     */
    private fun loadNextPendingListing() {
        getListingsPendingToBeLoadedOrNull()?.peek()?.run {
            loadMoreListing(this)
            observeListing(this)
        }
    }

    private fun observeListing(currentListing: ProfileTypeConstants) {
        // Each page resource becomes InboxProfileId items plus its total count, keeping the
        // resource's status.
        val observableLiveData = profileDetailRepo.observeProfilePages(currentListing).map { resource ->
            val listItems: List<ProfileListItem> = resource.data?.data?.map { InboxProfileId(it) }
                ?: listOf()
            val totalItems = resource.data?.totalItemsAvailable ?: 0
            return@map resource.modifyData(PaginatedList(listItems, totalItemsAvailable = totalItems))
        }
        // Drops repeated equal resources so the same page does not rebuild the list twice.
        val final = observableLiveData.distinctUntilChanged()
        // Each listing is observed once for each loadListings, which removes these sources; a
        // listing already passed still takes its updates (a profile removed from it).
        inboxStateLiveData.addSource(final, createListingObserver(currentListing))
        listingSources += final
        // The option result source is not in listingSources, so it stays attached across reloads;
        // adding it again with the same observer changes nothing.
        inboxStateLiveData.addSource(profileOptionResult, keepOptionResultActive)
    }

    /**
     * Drops the head from the queue and starts the next listing; the dropped listing's source
     * stays attached until the next loadListings.
     */
    private fun advanceToNextListing() {
        onListingsReset()
        getListingsPendingToBeLoadedOrNull()?.apply {
            poll()
            loadNextPendingListing()
        }
    }

    private fun onListingsReset() {
    }

    /**
     * A count header comes first, when headers are on, for the snapshot's last key, which in the
     * ordered map is the last listing enqueued; the screen header follows. An empty map gives just
     * the screen header.
     */
    private fun buildEmptyStateItems(map: MutableMap<ProfileTypeConstants, PaginatedList<ProfileListItem>>): List<ProfileListItem> {
        val widgets = mutableListOf<ProfileListItem>()
        if (map.isNotEmpty()) {
            val doShowRefine = shouldShowRefineOptions()
            if (showCountHeaders) {
                widgets += buildHeader(type = map.keys.last(), doShowRefine = doShowRefine)
            }
        }
        widgets += ScreenHeaderItem.ScreenHeaderItemView(screen)
        return widgets
    }

    private fun buildHeader(
        type: ProfileTypeConstants,
        list: PaginatedList<ProfileListItem>? = null,
        doShowRefine: Boolean
    ): Header {
        // Example: a title "Received" with a count of 12 gives "Received (12)"; a listing with no
        // count data shows (0).
        val countData = countRepo.getCountData(type)
        val label = refineOptions.titleFor(type) + " (${countData?.count ?: 0})"
        return Header(label, hasRefineOptions(), doShowRefine)
    }

    /**
     * Walks listings in insertion order, skipping empty ones. The quick-inbox item goes before the
     * first listing the decider accepts and is never added twice.
     */
    private fun buildListingItems(map: MutableMap<ProfileTypeConstants, PaginatedList<ProfileListItem>>): List<ProfileListItem> {
        val widgets = mutableListOf<ProfileListItem>()
        val doShowRefine = shouldShowRefineOptions()
        var quickInboxDone = false
        map.toMap().forEach { (listingType, paginatedList) ->
            val items: List<ProfileListItem>? = paginatedList.data
            if (!items.isNullOrEmpty()) {
                if (!quickInboxDone) {
                    if (shouldLaunchQuickInbox.shouldShow(listingType, items.filterIsInstance<InboxProfileId>())) {
                        widgets += ScreenHeaderItem.QuickInbox
                        quickInboxDone = true
                    }
                }
                if (showCountHeaders) {
                    widgets += buildHeader(
                        listingType,
                        paginatedList,
                        doShowRefine
                    )
                }
                widgets += items
                if (bannerIds.isNotEmpty()) {
                    // Each banner replaces the profile item with the same id
                    bannerIds.forEach { banner ->
                        val index: Int = widgets.indexOfFirst {
                            it is InboxProfileId && it.id == banner.id
                        }
                        widgets.mapIndexed { i: Int, p: ProfileListItem ->
                            if (i == index) banner else p
                        }.apply {
                            widgets.clear()
                            widgets.addAll(this)
                        }
                    }
                }
            }
        }
        return widgets
    }

    /**
     * Removes the previous listings' sources first so their results no longer reach the state. It
     * then drops banners, resets the repository and queues the new listings.
     */
    override fun loadListings(availableListings: List<ProfileTypeConstants>) {
        onListingsReset()
        listingSources.forEach { inboxStateLiveData.removeSource(it) }
        listingSources.clear()
        clearBanners()
        listingsToBeLoaded = availableListings
        resetListings(availableListings)
        enqueueListings(availableListings)
    }

    fun clearBanners() {
        bannerIds.clear()
    }

    /**
     * Sets the lateinit screen, journey and refine options, and only then loads the listings.
     */
    override fun initialize(
        listingsToBeLoaded: List<ProfileTypeConstants>,
        screen: INBOX_SCREEN,
        eventJourney: EventJourney,
        showCountHeaders: Boolean
    ) {
        this.eventJourney = eventJourney
        this.screen = screen
        this.showCountHeaders = showCountHeaders
        initRefineOptions(screen)
        loadListings(listingsToBeLoaded)
    }

    override fun getEventLiveData(): MutableLiveData<InboxUiState> {
        return getEventsLiveData()
    }

    override fun getStateLiveData(): MediatorLiveData<InboxListState> {
        return getStateMutable()
    }

    override fun setProfileId(profileId: String) {
        this.profileId = profileId
    }

    override fun onActionClick(
        actionType: String,
        payload: Map<String, String>?,
        isMultiple: Boolean,
        viewText: String
    ) {

        // Only these six actions go to the option use case, tagged with the profile id from
        // setProfileId and the event journey; any other action type is ignored.
        when (actionType) {
            "block", "unblock", "report", "un_shortlist", "shortlist",
            "dont_show_again" -> {
                val dataHolder = IProfileOption.UseCase.ProfileOptionDataHolder(this.profileId, actionType, payload, eventJourney)
                profileOptionClicks.postValue(dataHolder)
            }
            else -> {

            }
        }
    }

    fun toJsonString(value: Any?): String {
        return profileActionMessages.toJsonString(value)
    }

    /**
     * The checker gets the position first. Moving to the next listing wins over paging the current
     * one, and with neither nothing loads.
     */
    override fun onPageSelected(position: Int) {
        pagerShouldLoadChecker.setCurrentPosition(position)
        when {
            pagerShouldLoadChecker.shouldLoadNextListing() -> {
                advanceToNextListing()
                pagerShouldLoadChecker.reset()
            }
            pagerShouldLoadChecker.shouldLoadMore() -> {
                getListingsPendingToBeLoadedOrNull()?.peek()?.run(::loadMoreListing)
            }
        }
    }

    override fun clearEvent() {
        // Posting null leaves observers with no pending event.
        getEventsLiveData().postValue(null)
    }

    override fun onActionStateReceived(value: Any?): Boolean {
        return handleActionResponse(value as Resource<ActionResponse>)
    }

    override fun onRefineOptionsRequested() {
        if (hasRefineOptions()) {
            getEventsLiveData().postValue(InboxUiState.RefineOptionsUiState(refineOptionList))
        }
    }

    /**
     * A banner id already held leaves the set unchanged, but the list is still rebuilt and posted
     * as success.
     */
    fun insertBanner(bannerData: BannerId) {
        bannerIds.add(bannerData)
        val snapshot = profileMapHolder.toMutableMap()
        viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            val list = buildListingItems(snapshot)
            inboxStateLiveData.postValue(InboxListState.LoadedListState(Resource.success(list)))
        }
    }

    /**
     * Acts only on a successful response with data. Connect posts an event, accept swaps the
     * profile item for a banner, and delete updates counts and listing types; the result is true
     * in every case.
     */
    override fun handleActionResponse(state: Resource<ActionResponse>): Boolean {
        if (state?.status == Status.SUCCESS && state.data != null) {
            when (state.data?.actions) {
                ACTIONS.CONNECT -> {
                    getEventsLiveData().postValue(InboxUiState.ConnectUiState(state.data?.profileId))
                }
                ACTIONS.ACCEPT -> {
                    insertBanner(BannerId(state.data!!.profileId))
                }
                ACTIONS.DELETE -> {
                    removeProfileFromListings(state.data!!.profileId)
                }
                else -> {
                    /*Do nothing for other cases*/
                }
            }
        }

        return true
    }

    /**
     * The local map is not edited here. Each listing holding the profile has its count decremented
     * and is passed with the profile to the repository; the list changes only through what that
     * listing's source delivers next.
     */
    private fun removeProfileFromListings(profileId: String) {
        getProfileMap().forEach {
            if (it.value.data.contains(InboxProfileId(profileId))) {
                countRepo.decrementCount(it.key)
                profileDetailRepo.setProfileTypes(profileId, listOf(it.key))
            }
        }
    }

    override fun onSimpleActionClick(actionType: String) {
        onActionClick(actionType, null, false, "")
    }

    /**
     * Shows the banner only after showInboxLaunchHint has run.
     */
    override fun showInboxHintIfNeeded() {
        if (initialLoadRequested)
            inboxBanner.showBanner(screen)
    }

}
