/*
 * onAttach injects the fields and onCreateView inflates the binding. onViewCreated then wires the
 * adapter, the Accept, Decline and empty-text taps, card taps and block broadcasts, and builds and
 * starts the view model. The public methods set flag fields such as headerVisible or
 * emptyStateVisible and, for most of them, the matching views, so the flags follow what is shown.
 * A swipe removes the top card from the adapter at once, then in a coroutine passes the direction
 * to takeActionAfterDelay and refreshes the header. An emptied stack shows text chosen by its
 * status, and tapping that text leaves for MainActivity.
 */
package com.zalvara.android.ui.inbox.stack

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.protestantshaadi.android.R
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.repo.profile.decorators.ProfileDecorator
import com.zalvara.android.ui.app_rating.AppRatingLauncher
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler
import com.zalvara.android.ui.inbox.stack.accepts.adapter.viewholders.setAppropriateCtaTextForExperiment
import com.zalvara.android.broadcast.GlobalBroadcaster
import com.zalvara.android.ui.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.utils.constants.AppConstants.PANEL_ITEMS
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.ui.view_contact.ViewContactViewModel
import com.zalvara.android.ui.inbox.stack.adapter.StackInboxAdapterV3
import com.zalvara.android.binding.StackInboxV3V21Binding
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import kotlinx.coroutines.launch

/**
 * The swipe-stack inbox: the received invitations one card at a time, the top card first, with
 * Accept and Decline. StackInboxStateObserver turns the view model's states into the changes below.
 */
class StackInboxFragment : BaseFragment() {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var declineButtonTitleBucket: ExperimentBucket
    lateinit var expiringInterestCase: ExpiringInterestCase
    /**
     * A second ExpiringInterestCase, set by its own injector method, separate from
     * expiringInterestCase.
     */
    lateinit var expiringUICase: ExpiringInterestCase
    lateinit var inboxTabPositionUseCase: InboxTabPositionUseCase
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var preferenceHelper: AppPreferenceHelper
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileDecorator: ProfileDecorator
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler
    lateinit var projectTracking: ProjectTracking
    lateinit var quickResponseExperiment: ExperimentBucket
    lateinit var quickResponseMessageStateWithWhiteUIBucket: ExperimentBucket
    lateinit var viewContactViewModel: ViewContactViewModel
    /**
     * Used in onViewCreated to build the view model, so the injection in onAttach must already
     * have run.
     */
    lateinit var viewModelFactory: ViewModelFactory

    // The stack screen's state, driven by StackInboxStateObserver.
    lateinit var viewModel: StackInboxViewModel
    /**
     * Set in onCreateView; every method that touches a view needs it, and reading it earlier
     * throws.
     */
    lateinit var mRootView: StackInboxV3V21Binding
    /**
     * setUpCardStack resets its top position to 0 and enables swiping; swiped ignores taps while
     * swiping is disabled.
     */
    val manager = StackCardManager()
    /**
     * Created with the fragment rather than the view, so its items outlive a view rebuild.
     */
    val stackInboxAdapterV3 = StackInboxAdapterV3()
    /**
     * While null, a tapped card opens the profile as received_inbox.
     */
    var mCurrentProfileTypeConstant: ProfileTypeConstants? = null
    /**
     * Selects the filtered-out header text in updateHeader.
     */
    var mFilterOutStack = false
    /**
     * While true, Accept and Decline taps do nothing.
     */
    var disableTouch = false
    var isEventFromProfile = false
    var headerVisible = false
    var emptyStateVisible = false
    var filteredOutSceneShown = false
    var loaderBetweenPages = false
    /**
     * Starts true. hideStackShimmer and makeShimmerGone both clear it, but only makeShimmerGone
     * hides shimmerGroup2.
     */
    var stackShimmerVisible = true
    /**
     * Null until showEmptyStatus runs; until then a tap on the empty text navigates nowhere.
     */
    var emptyStackStatus: StackEmptyNavigationUseCase.Status? = null
    /**
     * canSetCountFirstTime returns true until sendCurrentStackPosition sets this.
     */
    var stackPositionSent = false
    /** The QR project's and filtered-out section's events, in the order they were tracked. */
    val trackedQREvents = mutableListOf<String>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach, before onViewCreated reads any injected field.
        InjectorHolder.injector.injectIntoStackInboxFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        mRootView = DataBindingUtil.inflate(inflater, R.layout.layout_stack_inbox_v3, container, false)
        return mRootView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the adapter is attached, so the first bind already sees it; without it every
        // card shows no message.
        stackInboxAdapterV3.showMessageUsecase =
            ShowMessageUsecase(preferenceHelper, quickResponseExperiment, quickResponseMessageStateWithWhiteUIBucket)
        mRootView.stackCards.layoutManager = LinearLayoutManager(requireContext())
        mRootView.stackCards.adapter = stackInboxAdapterV3
        // The decline-title bucket decides the texts of the write-message and view-contact
        // buttons.
        setAppropriateCtaTextForExperiment(declineButtonTitleBucket, listOf(mRootView.ctaWriteMessage), listOf(mRootView.ctaViewContact))
        // 1 and 0 match the accept and decline cases of takeAppropriateAction.
        mRootView.stackAccept.setOnClickListener { swiped(1) }
        mRootView.stackDecline.setOnClickListener { swiped(0) }
        mRootView.stackEmptyText.setOnClickListener { emptyStackStatus?.let(::navigateFromEmptyStack) }
        // A card opens the profile pager at it; a block taken there on the top card runs blockAfterDelay.
        stackInboxAdapterV3.onCardClick = { profile -> startActivity(ProfileDetailActivity3.intent(requireContext(),
            mCurrentProfileTypeConstant ?: ProfileTypeConstants.received_inbox).putExtra(ProfileDetailActivity3.EXTRA_PROFILE_ID, profile.memberlogin)) }
        // Tied to the view's lifecycle, so it stops when the view is destroyed. Only an event
        // naming the current top card counts: with a top memberlogin of "A1", "block:A1" removes
        // it, while "block:B2" or any event on an empty stack is ignored.
        GlobalBroadcaster.app.events().observe(viewLifecycleOwner) { event ->
            val top = stackInboxAdapterV3.items.firstOrNull()?.memberlogin ?: return@observe
            if (event == "block:$top") {
                // The card goes from the screen at once, before the delayed work runs.
                stackInboxAdapterV3.submitList(stackInboxAdapterV3.items.drop(1))
                lifecycleScope.launch { blockAfterDelay() }
            }
        }
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives view
        // rebuilds. start runs again on each onViewCreated.
        viewModel = ViewModelProvider(this, viewModelFactory).get(StackInboxViewModel::class.java)
        viewModel.viewState().observe(viewLifecycleOwner, StackInboxStateObserver(this))
        viewModel.start()
    }

    /** A card leaves the top as the member swipes it (1 right: accept, 0 left: decline). */
    private fun swiped(direction: Int) {
        // An empty stack returns early, so no accept or decline goes out without a card.
        if (disableTouch || !manager.swipeEnabled || stackInboxAdapterV3.itemCount == 0) return
        // The top card is dropped locally first, so the stack moves before the action completes.
        stackInboxAdapterV3.submitList(stackInboxAdapterV3.items.drop(1))
        // lifecycleScope belongs to the fragment, so this work is cancelled when the fragment is
        // destroyed. The header refresh runs only after takeActionAfterDelay returns.
        lifecycleScope.launch {
            takeActionAfterDelay(direction)
            updateHeader()
        }
    }

    fun removeSceneForFilteroutSection() { filteredOutSceneShown = false }
    fun loadSceneForFilteroutSectionStart() {
        filteredOutSceneShown = true
        // Clears the cards while the filtered-out profiles are looked up.
        stackInboxAdapterV3.submitList(emptyList())
        showEmptyText(getString(R.string.stack_filtered_out_loading))
    }
    fun makeEmptyStateGone() {
        emptyStateVisible = false
        mRootView.stackEmptyText.visibility = View.GONE
        mRootView.acceptedCtas.visibility = View.GONE
        mRootView.stackCtas.visibility = View.VISIBLE
    }
    fun makeEmptyStateVisible() {
        emptyStateVisible = true
        // Clears the cards. acceptedCtas is left to showEmptyStatus.
        stackInboxAdapterV3.submitList(emptyList())
        mRootView.stackCtas.visibility = View.GONE
        mRootView.stackEmptyText.visibility = View.VISIBLE
    }
    /**
     * Always false.
     */
    fun canShowCouchMark(): Boolean = false
    fun makeHeaderAndCrossVisible() { headerVisible = true; mRootView.stackHeader.visibility = View.VISIBLE }
    fun makeHeaderAndCrossGone() { headerVisible = false; mRootView.stackHeader.visibility = View.GONE }
    fun canSetCountFirstTime(): Boolean = !stackPositionSent
    fun sendCurrentStackPosition() { stackPositionSent = true }

    /** The header counts the profiles still on the stack. */
    fun updateHeader() {
        // Only the flag follows the size; the header view's visibility is set by
        // makeHeaderAndCrossVisible and makeHeaderAndCrossGone.
        headerVisible = viewModel.stackSize() > 0
        val title = if (mFilterOutStack) R.string.stack_header_filtered_out else R.string.stack_header
        // Example: with 3 profiles left, the chosen string is formatted with 3.
        mRootView.stackHeader.text = getString(title, viewModel.stackSize())
    }
    fun enableLoaderBetweenPages(enable: Boolean) { loaderBetweenPages = enable }
    fun hideStackShimmer() { stackShimmerVisible = false }
    fun makeShimmerGone() { stackShimmerVisible = false; mRootView.shimmerGroup2.visibility = android.view.View.GONE }

    /** The stack's events go out under the quick-response project. */
    fun trackQRProject(action: String) {
        // Recorded before sending, so the list holds every action in call order whatever the
        // tracker does.
        trackedQREvents += action
        kafkaTracker.track(Schema.generic_project_tracking_schema,
            projectTracking.getTrackingPayload(ProjectTracking.ProjectNames.inbox_qr_open_close, action))
    }
    /**
     * Filtered-out events take the same path and project name as the others.
     */
    fun trackFilteredoutInQRProject(action: String) = trackQRProject(action)
    fun configureEmptyStackView(status: StackEmptyNavigationUseCase.Status) { showEmptyStatus(status) }
    /**
     * Does the same as configureEmptyStackView.
     */
    fun configureEmptyStackMovingNow(status: StackEmptyNavigationUseCase.Status) { showEmptyStatus(status) }
    fun broadcastEmptyState() { viewModel.setAction(StackInboxViewModel.Actions.EmptyAction) }
    /**
     * Resets the top to the first card, then allows swiping.
     */
    fun setUpCardStack() { manager.setTopPosition(0); manager.setSwipeEnabled(true) }

    private fun showEmptyStatus(status: StackEmptyNavigationUseCase.Status) {
        emptyStackStatus = status
        // The when covers all four statuses, each with its own text.
        showEmptyText(getString(when (status) {
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_ACCEPTED -> R.string.stack_empty_accepted
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_FILTERED_OUT -> R.string.stack_empty_filtered_out
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_REQUESTED -> R.string.stack_empty_requested
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_MATCHES -> R.string.stack_empty_matches
        }))
        // The accepted members can be written to or called straight away.
        mRootView.acceptedCtas.visibility =
            if (status == StackEmptyNavigationUseCase.Status.NAVIGATE_TO_ACCEPTED) View.VISIBLE else View.GONE
    }

    /** The emptied stack takes the member where its words say: Accepted, Received's Filtered Out, the requests, or Matches. */
    private fun navigateFromEmptyStack(status: StackEmptyNavigationUseCase.Status) {
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, instead of
        // stacking a new one above them.
        val main = Intent(requireContext(), MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Each status maps to a landing panel plus an optional listing fragment. Matches maps to
        // null and opens MainActivity with no extras.
        val inbox = when (status) {
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_ACCEPTED -> PANEL_ITEMS.INBOX_QUICK_RESPONSE_ACCEPTS_LISTING to null
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_FILTERED_OUT -> PANEL_ITEMS.INBOX_QUICK_RESPONSE to
                MultiInboxListingFragment.newInstance(INBOX_SCREEN.RECEIVED, listOf(ProfileTypeConstants.received_filtered_out))
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_REQUESTED -> PANEL_ITEMS.INBOX_QUICK_RESPONSE to MultiInboxListingFragment.newInstance(INBOX_SCREEN.REQUESTS)
            StackEmptyNavigationUseCase.Status.NAVIGATE_TO_MATCHES -> null
        }
        // Only the listing fragment's arguments travel, as extras beside the panel's ordinal; the
        // fragment itself is never shown from here. Example: NAVIGATE_TO_REQUESTED sends
        // INBOX_QUICK_RESPONSE's ordinal plus the REQUESTS listing's arguments.
        // NAVIGATE_TO_ACCEPTED adds an empty Bundle.
        inbox?.let { (panel, listing) -> main.putExtra("landing_panel", panel.ordinal).putExtras(listing?.arguments ?: Bundle()) }
        startActivity(main)
        // Finishing the host after starting MainActivity keeps the stack from remaining beneath
        // it.
        requireActivity().finish()
    }

    private fun showEmptyText(text: String) {
        mRootView.stackEmptyText.text = text
        mRootView.stackEmptyText.visibility = View.VISIBLE
    }

    /** After a swipe: 1 accepts the top profile, 0 declines it; anything else leaves it. */
    fun takeAppropriateAction(actionTaken: Int?) {
        // null and any other number do nothing.
        when (actionTaken) {
            1 -> viewModel.setAction(StackInboxViewModel.Actions.AcceptAction)
            0 -> viewModel.setAction(StackInboxViewModel.Actions.DeclineAction)
        }
    }
}
