/*
 * An androidx Fragment with four lateinit dependencies. Reading any of them before it is assigned
 * throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches.revamp

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter

class ProfileListContainerFragment : Fragment() {
    /**
     * ProfileListContainerFragmentInjector sets only matchesAdapter and viewModelFactory, not this
     * property or trackingMetadata.
     */
    lateinit var chatBridge: ChatBridge
    lateinit var trackingMetadata: TrackingMetadata
    lateinit var matchesAdapter: MatchesAdapter
    lateinit var viewModelFactory: ViewModelFactory
}
