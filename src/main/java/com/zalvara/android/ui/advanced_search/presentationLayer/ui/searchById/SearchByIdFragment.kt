/*
 * Fragment with four lateinit dependencies. SearchByIdFragmentInjector assigns detailFactory and
 * viewModelFactory, and reading any of the four before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.profile.detail.DetailFactory

class SearchByIdFragment : Fragment() {
    lateinit var detailFactory: DetailFactory
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
}
