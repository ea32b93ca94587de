/*
 * Injects its dependencies in onAttach. In onCreateView it turns the observed accepted-inbox
 * profile pages into rows that it inflates by hand inside chatList. Each emission of that LiveData
 * clears the container and inflates one row per profile, so rows never pile up across updates. A
 * Meet tap launches a coroutine in the view's lifecycle scope that loads the profile's meet
 * settings through ProfileChatListItemViewModel. The coroutine passes them to
 * startZalvaraMeetSession, along with the display name and collaborators taken from the injector.
 * The session's refresh callback asks the profile view model to reload the accepted inbox, and any
 * new emission reaches the same observer and rebuilds the list.
 */
package com.zalvara.android.ui.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentChatContainerBinding
import com.zalvara.android.binding.ViewProfileChatListItemBinding
import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.ui.chat.member_chat.startZalvaraMeetSession
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.profileDetailViewModel
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import kotlinx.coroutines.launch

/**
 * The Chat tab: the member's accepted connections, one row each with the name and, where the
 * member may meet, Meet. A row's tap opens the chat; Meet starts a meet session with the
 * profile's meet settings from the server.
 */
class ChatScreenContainerFragment : BaseFragment() {
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var chatScreenExperimentBucket: ExperimentBucket
    /**
     * This must be set before onCreateView, which builds both view models from it; onAttach runs
     * earlier in the fragment lifecycle, so injecting there covers it.
     */
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component's BaseFragment injection sets the event journey and meet tracker that a meet session reads.
        InjectorHolder.getInjector().inject(this)
        // onCreateView reads canZalvaraMeet and viewModelFactory, so both have to be set by the
        // end of onAttach, before any view is created.
        InjectorHolder.getInjector().injectChatScreenContainerFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the framework attaches the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentChatContainerBinding>(inflater, R.layout.fragment_chat_container, container, false)
        val rows = ViewModelProvider(this, viewModelFactory).get(ProfileChatListItemViewModel::class.java)
        val profiles = profileDetailViewModel(viewModelFactory)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and a
        // recreated view gets a fresh observer.
        profiles.getProfilePages(ProfileTypeConstants.accepted_inbox).observe(viewLifecycleOwner) { pages ->
            binding.chatList.removeAllViews()
            // A null data or list yields no rows: the container was just cleared, so it stays
            // empty.
            for (profile in pages.data?.list.orEmpty()) {
                // attachToParent is true, so each row is appended to chatList in list order; for
                // example, three profiles give three children.
                val row = DataBindingUtil.inflate<ViewProfileChatListItemBinding>(inflater, R.layout.view_profile_chat_list_item, binding.chatList, true)
                // With no basic section or no card name, the row shows the profile id, and that
                // same value is the name passed to the meet session.
                val name = profile.basic?.cardName ?: profile.profileId
                row.tvProfileName.text = name
                row.root.setOnClickListener { requireContext().openChatActivity(mutableMapOf("profileid" to profile.profileId), originCardView = false) }
                // Checked once per rebuild, so a change in meet eligibility only shows on the next
                // emission.
                row.btnMeet.visibility = if (canZalvaraMeet.isEnabled()) View.VISIBLE else View.GONE
                row.btnMeet.setOnClickListener {
                    viewLifecycleOwner.lifecycleScope.launch {
                        // A null result still starts the session, using default-constructed
                        // settings instead of skipping it.
                        val settings = rows.meetSettings(profile.profileId) ?: ZalvaraMeetSettings()
                        startZalvaraMeetSession(settings, profile.profileId, name, profile.gender.name, true,
                            InjectorHolder.getInjector().getProfilesForCall(), InjectorHolder.getInjector().meetRepo(),
                            refresh = { profiles.refresh(ProfileTypeConstants.accepted_inbox) }, showPitch = {}, onPermissionGranted = {})
                    }
                }
            }
        }
        // The rows fill in later, when the observer receives pages; the root is returned empty at
        // first.
        return binding.root
    }
}
