/*
 * One pager page, which reads its profile id and listing type from its arguments and observes that
 * profile and its load errors through the view model. A normal profile fills the card and shows
 * the view-contact button. A hidden member gets a HiddenMemberScene whose callback asks
 * ProfileDetailActivity3 to move past this page. render turns each ProfileDetailState into a
 * dialog, a contact sheet or message text. The scene is the one piece of view state kept between
 * callbacks, and onDestroyView cancels its timer and drops it, so the one-scene check holds only
 * within a single view's lifetime.
 */
package com.zalvara.android.ui.profile.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.protestantshaadi.android.R
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase.OptionMode
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.ui.profile.card.ProfilePageCardCallbacks
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2
import com.zalvara.android.ui.view_contact.ViewContactType
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.relationship.RelationshipPresenter

/**
 * One page of the new profile pager: the profile of its id (ProfileDetailViewModel) on its card,
 * or the hidden-member scene, which moves the pager on; the page reacts to the ProfileDetailState
 * cases (confirm and show the contact, the upgrade text, its-a-match).
 */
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

    /**
     * Read from the arguments on every access. requireArguments throws when there are no
     * arguments, and a missing id reads as an empty string.
     */
    private val profileId: String get() = requireArguments().getString(PROFILE_ID).orEmpty()
    /** The hidden-member scene, while the page shows it. */
    var hiddenScene: HiddenMemberScene? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected in onAttach, which runs before onViewCreated, where viewModelFactory and
        // relationshipPresenter are read.
        InjectorHolder.getInjector().injectProfileDetailFragment2(this)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to its container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_profile_detail2_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = requireActivity().profileDetailViewModel(viewModelFactory)
        val card = view.findViewById<ProfileDetailsCardView2>(R.id.profile_details_card)
        val viewContact = view.findViewById<View>(R.id.btn_view_contact)
        // Observers tied to viewLifecycleOwner stop with this view, so a recreated view registers
        // fresh ones without doubling up on the old ones.
        viewModel.observeLoadError(profileId).observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.tv_profile_detail_message).text = it }
        viewModel.observeProfile(profileId).observe(viewLifecycleOwner) { profile ->
            if (profile == null) return@observe
            if (profile.isHidden) {
                // The scene is built once per view, and later hidden emissions neither rebuild it
                // nor restart its timer.
                if (hiddenScene != null) return@observe
                view.findViewById<View>(R.id.profile_detail_content).visibility = View.GONE
                // The type argument must be present, because a missing one makes this non-null
                // cast throw.
                val type = requireArguments().getSerializable(PROFILE_TYPE) as ProfileTypeConstants
                // The host is checked with as?, so under any other activity the callback does
                // nothing. ProfileDetailActivity3 itself only moves on when this page is the one
                // on show.
                hiddenScene = HiddenMemberScene(requireContext(), layoutInflater, view.findViewById(R.id.profile_detail_scene), true, type) {
                    (activity as? ProfileDetailActivity3)?.moveOnFrom(profileId)
                }.apply {
                    applyHiddenState(profile.gender)
                    restartTimer()
                }
            } else {
                // Only daily_recommendations gives DAILY_RECOMMENDATION, and every other type
                // gives DEFAULT. A deserialized enum is the same constant, so == still holds after
                // the arguments are restored.
                val mode = if (requireArguments().getSerializable(PROFILE_TYPE) == ProfileTypeConstants.daily_recommendations) OptionMode.DAILY_RECOMMENDATION else OptionMode.DEFAULT
                // The first lambda opens the chat screen for this profile id, and the second puts
                // a given text into the page's message view.
                card.setProfile(profile, ProfilePageCardCallbacks(card, viewLifecycleOwner, profileId, mode, relationshipPresenter.useCase,
                    { requireContext().openChatActivity(hashMapOf<String, Any>("profileid" to profileId), true) }) { view.findViewById<TextView>(R.id.tv_profile_detail_message).text = it })
                card.visibility = View.VISIBLE
                viewContact.visibility = View.VISIBLE
                // The dialog names the member by card name and falls back to the id, so profile p1
                // with no basic info or a null card name shows p1.
                viewContact.setOnClickListener { render(PopupConfirmViewContactState(profile.basic?.cardName ?: profileId)) }
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the scene here lets the next view build its own. Left set, the check above
        // would skip the hidden scene on a recreated view.
        hiddenScene?.timer?.cancel()
        hiddenScene = null
        super.onDestroyView()
    }

    /** What the page does for each state. */
    fun render(state: ProfileDetailState) {
        // Without a view, that is before onCreateView or after onDestroyView, render does nothing.
        val message = view?.findViewById<TextView>(R.id.tv_profile_detail_message) ?: return
        when (state) {
            is PopupConfirmViewContactState -> AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.profile_view_contact_confirm, state.name))
                .setPositiveButton(R.string.profile_view_contact_yes) { _, _ ->
                    requireActivity().profileDetailViewModel(viewModelFactory).getContactDetails(profileId).observe(viewLifecycleOwner) {
                        // A result with data opens the contact sheet, one with only a message
                        // shows it, and one with neither changes nothing.
                        val detail = it.data
                        if (detail != null) render(ShowContactDetailsState(detail)) else if (it.message != null) message.text = it.message
                    }
                }
                .show()
            is ShowContactDetailsState -> ViewContactDialogFragment2.newInstance(state.detail.profileId, MetaKey("profile_detail"),
                ViewContactType.VIEW_DETAILS_LISTING, RelationshipStatus.NOT_CONTACTED, false)
                .show(childFragmentManager, ViewContactDialogFragment2.TAG)
            is ShowProfileUpgradeState -> message.text = state.viewText
            is ShowFreeItsAMatch -> message.text = getString(R.string.profile_its_a_match)
        }
    }

    companion object {
        const val PROFILE_ID = "profile_id"
        const val PROFILE_TYPE = "profile_type"
        const val EVENT_JOURNEY = "event_journey"

        fun newInstance(profileId: String, profileType: ProfileTypeConstants, eventJourney: EventJourney) =
            ProfileDetailFragment2().apply {
                // Fragment arguments are saved with the fragment, so the id, type and journey
                // survive recreation of the page.
                arguments = Bundle().apply {
                    putString(PROFILE_ID, profileId)
                    putSerializable(PROFILE_TYPE, profileType)
                    putSerializable(EVENT_JOURNEY, eventJourney)
                }
            }
    }
}
