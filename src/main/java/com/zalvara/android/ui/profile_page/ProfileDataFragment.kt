/*
 * Shows one page of the profile pager and wires up its actions. onAttach injects the lateinit
 * dependencies. onViewCreated reads the position and panel arguments, builds a
 * ProfileActionHandler for the buttons, and starts a ProfileDetailLoader given this fragment; the
 * loader works from either details handed in at creation or the login argument. onProfileLoaded,
 * showHiddenProfile and showErrorMessage then fill the page, and onDestroyView stops the request
 * and timer and drops the view references. The presenter's currentProfile is shared state: the
 * companion factories seed it from the listing, and onProfileLoaded replaces it. Pages must be
 * made through the companion factories, because requireArguments throws without an arguments
 * bundle.
 */
package com.zalvara.android.ui.profile_page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.protestantshaadi.android.R
import com.zalvara.android.ui.base.ProfileActionResultsFragment
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase.OptionMode
import com.zalvara.android.ui.profile.card.ProfilePageCardCallbacks
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.ui.profile.detail.HiddenMemberScene
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.data.toProfile
import com.zalvara.android.tracking.EventJourney
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.models.ProfileData
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.helpers.call.CallHelper
import com.zalvara.android.itsamatch.eligibility.PhotoPromptEligibilityCheck
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.app_rating.AppRatingTracker
import com.zalvara.android.ui.base.MatchActionCallbacks
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.free2free.Free2FreeHelper
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase
import com.zalvara.android.ui.matches_old.MatchesPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.*
import com.zalvara.android.ui.relationship.views.RelationshipCardSetup
import com.zalvara.android.ui.relationship.views.RelationshipSurface
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.views.show
import com.zalvara.android.utils.constants.ActivityResponseConstants
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

/**
 * One page of the profile pager: loads the member's profile details (ProfileDetailLoader) and
 * shows the profile's card with the actions on it (ProfileActionHandler), the hidden-member scene
 * (which moves on to the next page), or the error.
 */
class ProfileDataFragment : Fragment(), MatchActionCallbacks.Host {
    /**
     * Like the other lateinit fields below, this is set in onAttach. Reading one before then
     * throws UninitializedPropertyAccessException, and onViewCreated reads appRating, free2Free,
     * eventJourneyExtender and primaryHelper.
     */
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
    lateinit var primaryHelper: PhotoPromptEligibilityCheck
    lateinit var appRating: AppRatingTracker
    lateinit var preferenceHelper: AppExecutors
    lateinit var showMessageUsecase: ShowMessageUsecase
    lateinit var experimentBucket: ExperimentBucket
    lateinit var free2Free: Free2FreeHelper
    lateinit var snowPlowTracker: SnowPlowBatchTracker
    lateinit var callHelper: CallHelper
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var eventJourneyExtender: com.zalvara.android.tracking.journey.EventJourneyExtender
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var whatsappCtaTracking: WhatsappCtaExperimentTracking
    lateinit var secondaryExperimentBucket: ExperimentBucket
    lateinit var whatsappCtaExperiment: ExperimentBucket
    lateinit var relationshipPresenter: RelationshipPresenter

    /**
     * Built with the fragment, not with its view, so the companion factories can set
     * currentProfile before the page is shown. getPresenter hands out this same object.
     */
    private val presenter = MatchesPresenter()
    private val relationshipViewBinder by lazy { RelationshipViewBinder() }
    /**
     * Set only between onViewCreated and onDestroyView. onProfileLoaded stops early while it is
     * null.
     */
    private var loader: ProfileDetailLoader? = null
    /**
     * Both view references are cleared in onDestroyView. After that, an error message or a card
     * callback writes nowhere instead of touching a detached view.
     */
    private var textView: TextView? = null
    private var card: ProfileCardView2? = null
    /** The hidden-member scene, while the page shows it. */
    var hiddenScene: HiddenMemberScene? = null
        private set
    /** The actions on the page's profile; made when the page's view is. */
    var actionHandler: ProfileActionHandler? = null
        private set
    /** The details that the page was made with (search by id), shown without a request. */
    private var givenDetail: ProfileDetailModel? = null
    /** The type the page's next action is submitted as. */
    var submitType: ActivityResponseConstants.SUBMIT_TYPE? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectorHolder.getInjector().injectProfileDataFragment(this)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_profile_data, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        textView = view.findViewById(R.id.tv_profile_message)
        card = view.findViewById(R.id.profile_card)
        // Reuses the ProfileActionResultsFragment that ProfileDetailActivity adds under
        // RESULTS_TAG when this page's fragment manager holds it. Otherwise a fresh instance is
        // used, and it is not added to any manager here.
        val results = parentFragmentManager.findFragmentByTag(ProfileDetailActivity.RESULTS_TAG) as? ProfileActionResultsFragment
            ?: ProfileActionResultsFragment()
        // Position and panel read as 0 when absent. The journey starts from source "profile_page"
        // and is extended with a "daily_recommendation" tracker; if extendJourney returns null,
        // the plain journey is kept. The handler is stored in actionHandler here because
        // relationshipState returns null without it.
        val handler = ProfileActionHandler(results, this, requireContext(), args.getInt(ARG_POSITION), args.getInt(ARG_PANEL),
            appRating, free2Free, EventJourney(source = "profile_page").let { eventJourneyExtender.extendJourney(it, com.zalvara.android.ui.matches.revamp.MatchesRevampTracker("daily_recommendation")) ?: it }).also { actionHandler = it }
        view.findViewById<View>(R.id.btn_profile_connect).setOnClickListener {
            handler.onConnectInit(Bundle())
            // A free member without a photo is asked for one once an interest is sent.
            if (primaryHelper.isPhotoPromptEligible()) textView?.text = getString(R.string.profile_photo_prompt)
        }
        view.findViewById<View>(R.id.btn_profile_accept).setOnClickListener { handler.accept(Bundle()) }
        view.findViewById<View>(R.id.btn_profile_remind).setOnClickListener { handler.remind(Bundle()) }
        view.findViewById<View>(R.id.btn_profile_cancel).setOnClickListener { handler.cancel(Bundle()) }
        view.findViewById<View>(R.id.btn_profile_ignore).setOnClickListener { handler.ignore(Bundle()) }
        view.findViewById<View>(R.id.btn_profile_block).setOnClickListener { handler.reportBlock(Bundle()) }
        val loader = ProfileDetailLoader(this, args.getInt(ARG_POSITION)).also { this.loader = it }
        loader.initPresenter()
        // Details given at creation take priority over the login. givenDetail lives only on this
        // instance, not in the arguments, so a page rebuilt from its arguments has only the login
        // and fetches by it. If neither is present, nothing is loaded and the page keeps its
        // inflated layout.
        val detail = givenDetail
        val login = args.getString(ARG_MEMBERLOGIN)
        when {
            detail != null -> loader.handleProfileResponse(detail)
            login != null -> {
                loader.setMemberLogin(login)
                loader.fetchProfile()
            }
        }
    }

    override fun onDestroyView() {
        // The pending request and the hidden scene's timer are stopped while their holders are
        // still referenced. Once those holders are nulled, they can no longer be reached to
        // cancel.
        loader?.cancelRequest()
        loader = null
        hiddenScene?.timer?.cancel()
        hiddenScene = null
        textView = null
        card = null
        super.onDestroyView()
    }

    override fun getPresenter(): MatchesPresenter = presenter

    /**
     * Each missing piece ends the method early. A response without data changes nothing. A
     * response with data but no profileData still replaces presenter.currentProfile, yet leaves
     * the card, text and action row as they were.
     */
    fun onProfileLoaded(profileDetail: ProfileDetailModel) {
        val data = profileDetail.data ?: return
        val profile = loader?.toMiniProfile(data) ?: return
        presenter.currentProfile = profile
        val profileData = data.profileData ?: return
        // A missing memberlogin becomes "", which then serves as both the chat profileid and the
        // relationship login.
        val login = profileData.memberlogin.orEmpty()
        // Only a panel argument equal to DAILY10's ordinal gives DAILY_RECOMMENDATION; any other
        // ordinal gives DEFAULT.
        val mode = if (requireArguments().getInt(ARG_PANEL) == AppConstants.PANEL_ITEMS.DAILY10.ordinal) OptionMode.DAILY_RECOMMENDATION else OptionMode.DEFAULT
        // The card's callbacks open chat for this login through openChat and write their messages
        // into the page's text view.
        card?.apply {
            setProfile(profileData.toProfile(), ProfilePageCardCallbacks(this, viewLifecycleOwner, login, mode, relationshipPresenter.useCase,
                { openChat(Bundle().apply { putString("profileid", login) }) }) { textView?.text = it })
            visibility = View.VISIBLE
        }
        textView?.text = null
        view?.findViewById<View>(R.id.profile_actions)?.visibility = View.VISIBLE
        val cardContainer = view?.findViewById<ViewGroup>(R.id.profile_relationship_card) ?: return
        // With no state for the status, the container is emptied so a card from an earlier load
        // does not stay. removeAllViews returns Unit, which is also what this function returns.
        val state = relationshipState(profileData) ?: return cardContainer.removeAllViews()
        // The female flag is an exact match on "female"; any other gender, including null, gives
        // false.
        relationshipViewBinder.show(cardContainer, RelationshipSurface.PROFILE, state, RelationshipCardSetup(profileData.gender == "female", whatsappCtaExperiment = whatsappCtaExperiment))
    }

    /** The relationship card's state for the profile's contacts_status (a RelationshipStatus); its actions are the page's. */
    private fun relationshipState(data: ProfileData): RelationshipViewState? {
        val login = data.memberlogin.orEmpty()
        // Null until onViewCreated has made the handler; in that case no card is shown.
        val handler = actionHandler ?: return null
        val actions = handler.relationshipActions(login, childFragmentManager) { openChat(Bundle().apply { putString("profileid", login) }) }
        // stateOf also stores the parsed status for this login in the profile repository.
        return relationshipPresenter.stateOf(RelationshipSurface.PROFILE, login, data.contacts_status, actions)
    }

    /** The hidden card for the member's gender; after its timer the pager moves on. */
    fun showHiddenProfile(profileData: ProfileData) {
        val view = view ?: return
        view.findViewById<View>(R.id.profile_content).visibility = View.GONE
        val position = requireArguments().getInt(ARG_POSITION)
        // The position is read now and captured, so the timer's callback moves on from this page's
        // own position. The scene is kept in hiddenScene so onDestroyView can cancel its timer.
        hiddenScene = HiddenMemberScene(requireContext(), layoutInflater, view.findViewById(R.id.profile_scene_container), true,
            ProfileTypeConstants.recently_viewed) { autoMoveNext(position) }.apply {
            applyHiddenState(profileData.toProfile().gender)
            restartTimer()
        }
    }

    fun showErrorMessage(message: String) {
        textView?.text = message
    }

    override fun autoMoveNext(position: Int) {
        // A shown page's view sits directly in the ViewPager, so any other parent, or none, means
        // there is nothing to move.
        val pager = view?.parent as? ViewPager ?: return
        // Moves only if the pager still shows this page and a next page exists. With 5 pages, a
        // timer from position 4 does nothing because 5 < 5 fails. One from position 2 does nothing
        // after the user has swiped to 3. A missing adapter counts as 0 pages.
        if (pager.currentItem == position && position + 1 < (pager.adapter?.count ?: 0)) {
            pager.currentItem = position + 1
        }
    }

    override fun handleSubmitType(type: ActivityResponseConstants.SUBMIT_TYPE) {
        // Each call overwrites the previous type; submitType exposes the latest one.
        submitType = type
    }

    /** Asks the screen that holds the pages to open chat ("open_chat" fragment result). */
    override fun openChat(data: Bundle) {
        // Goes to the listener that ProfileDetailActivity registers on the same manager under this
        // key. The fragment manager keeps only the latest result per key until a started listener
        // takes it.
        parentFragmentManager.setFragmentResult(OPEN_CHAT, data)
    }

    companion object {
        const val OPEN_CHAT = "open_chat"
        private const val ARG_MEMBERLOGIN = "memberlogin"
        private const val ARG_PANEL = "panel"
        private const val ARG_POSITION = "position"
        private const val ARG_PAGE_PARAM = "page_param"
        private const val ARG_SECONDARY_PARAM = "secondary_param"
        private const val ARG_SOURCE = "source"
        private const val ARG_FLAGS = "flags"

        /**
         * Every factory goes through here, so every page gets all seven arguments. Null strings
         * are stored as null.
         */
        private fun create(memberLogin: String?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            ProfileDataFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MEMBERLOGIN, memberLogin)
                    putInt(ARG_PANEL, panel)
                    putInt(ARG_POSITION, position)
                    putString(ARG_PAGE_PARAM, pageParam)
                    putString(ARG_SECONDARY_PARAM, secondaryParam)
                    putInt(ARG_SOURCE, source)
                    putInt(ARG_FLAGS, flags)
                }
            }

        /** The page of the member [memberLogin], loaded by its login. */
        @JvmStatic
        fun newInstanceForMember(memberLogin: String?, panel: Int, position: Int, pageParam: String?, source: Int) =
            create(memberLogin, panel, position, pageParam, null, source, 0)

        /** The page of details already at hand. */
        @JvmStatic
        fun newInstanceForDetail(detail: ProfileDetailModel?, panel: Int, position: Int, pageParam: String?, source: Int) =
            create(detail?.data?.profileData?.memberlogin, panel, position, pageParam, null, source, 0)
                .apply { givenDetail = detail }

        /** The page of a quick response: the profile from the listing, loaded by [memberLogin]. */
        @JvmStatic
        fun newInstanceForQuickResponse(profile: MiniProfileData?, memberLogin: String?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            create(memberLogin ?: profile?.memberlogin, panel, position, pageParam, secondaryParam, source, flags)
                .apply { presenter.currentProfile = profile }

        /** The page of the listing's profile. */
        @JvmStatic
        fun newInstanceForListItem(profile: MiniProfileData?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            create(profile?.memberlogin, panel, position, pageParam, secondaryParam, source, flags)
                .apply { presenter.currentProfile = profile }
    }
}
