/*
 * A Fragment that reads its screen and listing types from arguments, wires a RecyclerView and a
 * screen switch, and drives both from a MultiListInboxViewModel. The state LiveData feeds
 * ListingAdapter, which draws text rows for headers, banners and the quick-inbox entry, and
 * InboxListCardView rows for profiles. The event LiveData opens the refine dialog or shows an
 * error, and each event is cleared after handling. Profile rows observe the activity's profile
 * detail view model, so cards fill in as profiles load and refill after fetchProfile. Injection in
 * onAttach must come before onViewCreated reads the factory and trackers.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.protestantshaadi.android.R
import com.zalvara.android.binding.InboxListingBinding
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.domain.session.SessionRepo
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory
import com.zalvara.android.ui.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.ui.inbox.received.revamp.InboxListState
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter
import com.zalvara.android.ui.inbox.received.revamp.InboxUiState
import com.zalvara.android.ui.inbox.received.revamp.ScreenHeaderItem
import com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher
import com.zalvara.android.ui.inbox.stack.StackInboxActivity
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking
import com.zalvara.android.ui.inbox.trackings.InboxReceivedFiltersTracking
import com.zalvara.android.ui.matches.revamp.data.BannerId
import com.zalvara.android.ui.matches.revamp.data.Header
import com.zalvara.android.ui.matches.revamp.data.InboxProfileId
import com.zalvara.android.ui.profile.card.showProfileMenu
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import com.zalvara.android.ui.profile.detail.profileDetailViewModel
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.shared.listing.ProfileListItem

/**
 * An inbox screen of several listings (the received inbox: received, then filtered out) shown one
 * after another under "Title (count)" headers, from MultiListInboxViewModel. Each profile is an
 * InboxListCardView with its inbox card and its menu, whose actions the view model passes to the
 * options use case. A switch above the listing moves between Received, Accepted and Sent.
 */
class MultiInboxListingFragment : Fragment() {
    /**
     * Filled by the injector in onAttach, before any lifecycle callback below reads them.
     */
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenterFactory
    lateinit var detailFactory: DetailFactory
    lateinit var filtersTracking: InboxReceivedFiltersTracking
    lateinit var inboxReceivedPresenter: InboxReceivedPresenter
    lateinit var qrTracking: InboxQROpenCloseTracking
    lateinit var receivedInboxPresenter: ReceivedInboxPresenter
    lateinit var receivedSwitcher: ReceivedSwitcher
    lateinit var sessionRepo: SessionRepo
    lateinit var trackingHelper: TrackingHelper
    lateinit var chatBridge: ChatBridge
    lateinit var trackingMetadata: TrackingMetadata
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created in onViewCreated from viewModelFactory and scoped to this fragment, so it outlives
     * view rebuilds such as rotation.
     */
    lateinit var viewModel: MultiListInboxViewModel
    private lateinit var binding: InboxListingBinding
    /**
     * Kept per fragment instance; after a view rebuild the new observer hands it the latest state
     * again.
     */
    private val adapter = ListingAdapter()
    /**
     * Lets the quick-inbox viewed event fire once per fragment instance rather than on every list
     * update.
     */
    private var quickInboxSeen = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectorHolder.injector.injectMultiInboxListingFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment manager adds the returned root to its container.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_inbox_listing, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument means RECEIVED; a name that is not a constant makes valueOf throw
        // IllegalArgumentException.
        val screen = INBOX_SCREEN.valueOf(arguments?.getString(ARG_SCREEN) ?: INBOX_SCREEN.RECEIVED.name)
        // Without the argument, defaultListings is used, e.g. RECEIVED gives received_inbox then
        // received_filtered_out.
        val listings = arguments?.getStringArrayList(ARG_LISTINGS)?.map { ProfileTypeConstants.valueOf(it) }
            ?: defaultListings(screen)
        // The small switch between the Received, Accepted and Sent listings.
        val switches = mapOf(R.id.inbox_switch_received to INBOX_SCREEN.RECEIVED, R.id.inbox_switch_accepted to INBOX_SCREEN.ACCEPTED, R.id.inbox_switch_sent to INBOX_SCREEN.SENT)
        // Checked before the listener below is attached, so the initial selection does not replace
        // the fragment; REQUESTS has no switch and checks View.NO_ID.
        binding.inboxSwitch.check(switches.entries.firstOrNull { it.value == screen }?.key ?: View.NO_ID)
        // Replaces this fragment in its own container with a new one for the chosen screen and its
        // default listings; getValue throws NoSuchElementException for an id outside the three
        // switches.
        binding.inboxSwitch.setOnCheckedChangeListener { _, checked ->
            parentFragmentManager.beginTransaction().replace(id, newInstance(switches.getValue(checked))).commit()
        }
        // Kept in a local so the scroll listener can ask it for the last visible position.
        val layoutManager = LinearLayoutManager(requireContext())
        binding.inboxList.layoutManager = layoutManager
        binding.inboxList.adapter = adapter
        binding.inboxList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Called on every scroll callback, so the view model hears many positions per
                // fling; the value is -1 when no item is visible.
                viewModel.onPageSelected(layoutManager.findLastVisibleItemPosition())
            }
        })

        viewModel = ViewModelProvider(this, viewModelFactory).get(MultiListInboxViewModel::class.java)
        // Only LoadedListState is drawn; null resource data submits an empty list.
        viewModel.getStateLiveData().observe(viewLifecycleOwner) { state ->
            if (state is InboxListState.LoadedListState) adapter.submit(state.items.data.orEmpty())
        }
        // A null event value is skipped.
        viewModel.getEventLiveData().observe(viewLifecycleOwner) { event -> event?.let(::onEvent) }
        // Only on first creation, so a restored fragment does not track the opening, initialize or
        // show the launch hint again.
        if (savedInstanceState == null) {
            filtersTracking.trackOpened(listings)
            // The journey source is the lowercase screen name, e.g. "received"; showCountHeaders
            // is always true here.
            viewModel.initialize(listings, screen, EventJourney(source = screen.name.lowercase()), true)
            viewModel.showInboxLaunchHint()
        }
    }

    override fun onResume() {
        super.onResume()
        // Asked on every resume, unlike the launch hint, which runs once per fresh creation.
        viewModel.showInboxHintIfNeeded()
    }

    private fun onEvent(event: InboxUiState) {
        // clearEvent follows every branch, including ConnectUiState, which does nothing here.
        when (event) {
            is InboxUiState.RefineOptionsUiState -> AlertDialog.Builder(requireContext())
                .setTitle(R.string.inbox_refine)
                .setItems(event.options.map { it.label }.toTypedArray()) { _, which ->
                    val option = event.options[which]
                    // The tapped index maps back to its option; tracking runs before the view
                    // model switches listing.
                    filtersTracking.trackFilterOption(option)
                    viewModel.startListingFor(option.profileType)
                }.show()
            is InboxUiState.ErrorUiState -> showMessage(event.message)
            is InboxUiState.ConnectUiState -> Unit
        }
        viewModel.clearEvent()
    }

    /**
     * Once shown, the message stays visible; nothing in this class hides it again.
     */
    private fun showMessage(message: String) {
        binding.inboxMessage.text = message
        binding.inboxMessage.visibility = View.VISIBLE
    }

    /** [id]'s row: its inbox card once its profile is loaded, its menu from the inbox's option machine; a tap on its name opens the pager over its listing at it. */
    private fun bindProfile(row: InboxListCardView, id: String) {
        // Looked up from the hosting activity on each bind, with this fragment's factory.
        val profiles = requireActivity().profileDetailViewModel(viewModelFactory)
        // The tag records which profile the recycled row now shows; the observer below checks it
        // so a late load for an earlier id does not draw over it.
        row.tag = id
        // Until its profile loads, the row shows the bare id and an empty card area.
        row.nameView.text = id
        row.findViewById<ViewGroup>(R.id.inbox_card_relationship).removeAllViews()
        // Menu options come from the view model for this id; a pick first sets the profile id,
        // then sends the option's action and title with a null payload and false.
        row.menuView.setOnClickListener { anchor ->
            showProfileMenu(anchor, viewModel.profileMenu(id)) { option ->
                viewModel.setProfileId(id)
                viewModel.onActionClick(option.action, null, false, option.title)
            }
        }
        row.nameView.setOnClickListener {
            // Does nothing when the view model knows no listing for this id.
            val listing = viewModel.listingOf(id) ?: return@setOnClickListener
            startActivity(ProfileDetailActivity3.intent(requireContext(), listing).putExtra(ProfileDetailActivity3.EXTRA_PROFILE_ID, id))
        }
        // Rows are bound again on every redraw: the earlier bind's observer of this profile goes first.
        val profileData = profiles.observeProfile(id).apply { removeObservers(viewLifecycleOwner) }
        // Skips a null profile or a row since rebound to another id; the reload callback refetches
        // this id, which this observer then redraws.
        profileData.observe(viewLifecycleOwner) { profile ->
            if (profile != null && row.tag == id) row.show(profile, childFragmentManager) { profiles.fetchProfile(id) }
        }
    }

    private fun openQuickInbox() {
        // Opens the quick (swipe-stack) inbox with no extras.
        startActivity(Intent(requireContext(), StackInboxActivity::class.java))
    }

    /** One row per item: a header, a profile with its menu, a banner or the quick-inbox entry. */
    private inner class ListingAdapter : RecyclerView.Adapter<ListingAdapter.Row>() {
        /**
         * Replaced whole by submit with no diffing, so every update redraws all rows.
         */
        private var items: List<ProfileListItem> = emptyList()

        inner class Row(view: View) : RecyclerView.ViewHolder(view)

        fun submit(list: List<ProfileListItem>) {
            items = list
            notifyDataSetChanged()
            // The viewed event is tracked the first time a submitted list contains QuickInbox;
            // later lists with it are not tracked again by this fragment.
            if (!quickInboxSeen && list.contains(ScreenHeaderItem.QuickInbox)) {
                quickInboxSeen = true
                qrTracking.trackEvent(InboxQROpenCloseTracking.Events.viewed)
            }
        }

        override fun getItemCount() = items.size

        /**
         * Type 1 is a profile row (InboxProfileId); every other item is type 0 and drawn as plain
         * text.
         */
        override fun getItemViewType(position: Int) = if (items[position] is InboxProfileId) 1 else 0

        /**
         * Profile rows span the width and wrap their height; text rows get 24 pixels padding above
         * and below.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(if (viewType == 1)
            InboxListCardView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
            else TextView(parent.context).apply { setPadding(0, 24, 0, 24) })

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            // Profile rows return here; text rows reset their click listener first, since a
            // recycled TextView may carry one from a header or quick-inbox row.
            if (item is InboxProfileId) return bindProfile(holder.itemView as InboxListCardView, item.id)
            val text = holder.itemView as TextView
            text.setOnClickListener(null)
            // Headers use 18sp text, every other text row 15sp.
            text.textSize = if (item is Header) 18f else 15f
            // A refine-able header appends two spaces, the ☰ sign and the refine string to its
            // label; banners format their id into inbox_accepted_banner; any other item type shows
            // an empty line.
            text.text = when (item) {
                is Header -> if (item.hasRefineOptions) "${item.label}  \u2630 ${getString(R.string.inbox_refine)}" else item.label
                is BannerId -> getString(R.string.inbox_accepted_banner, item.id)
                ScreenHeaderItem.QuickInbox -> getString(R.string.inbox_quick_inbox)
                is ScreenHeaderItem.ScreenHeaderItemView -> getString(R.string.inbox_empty)
                else -> ""
            }
            // Only refine-able headers and the quick-inbox entry get a click listener; other text
            // rows keep the null set above.
            when (item) {
                is Header -> if (item.hasRefineOptions) text.setOnClickListener { viewModel.onRefineOptionsRequested() }
                ScreenHeaderItem.QuickInbox -> text.setOnClickListener { openQuickInbox() }
            }
        }
    }

    companion object {
        /**
         * Argument keys; onViewCreated reads both back with the same keys.
         */
        private const val ARG_SCREEN = "screen"
        private const val ARG_LISTINGS = "listings"

        /** The listings a screen shows when it is not told which. */
        fun defaultListings(screen: INBOX_SCREEN): List<ProfileTypeConstants> = when (screen) {
            // The received screen shows two listings in this order; each other screen shows one.
            INBOX_SCREEN.RECEIVED -> listOf(ProfileTypeConstants.received_inbox, ProfileTypeConstants.received_filtered_out)
            INBOX_SCREEN.ACCEPTED -> listOf(ProfileTypeConstants.accepted_inbox)
            INBOX_SCREEN.REQUESTS -> listOf(ProfileTypeConstants.request_inbox)
            INBOX_SCREEN.SENT -> listOf(ProfileTypeConstants.sent_inbox)
        }

        /**
         * Screen and listings are stored as enum names, which onViewCreated turns back with
         * valueOf; the switch calls this with default listings.
         */
        fun newInstance(screen: INBOX_SCREEN, listings: List<ProfileTypeConstants> = defaultListings(screen)) =
            MultiInboxListingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_SCREEN, screen.name)
                    putStringArrayList(ARG_LISTINGS, ArrayList(listings.map { it.name }))
                }
            }
    }
}
