/*
 * A fragment with four lateinit fields set after construction; DraftListFragment_MembersInjector
 * sets viewModelFactory and whatsappCtaExperiment. Any read before a field is set throws.
 */
package com.zalvara.android.ui.setting.draft

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.profile.detail.CardExperiment

class DraftListFragment : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadataProvider: EventJourneyFactory
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var whatsappCtaExperiment: CardExperiment
}
