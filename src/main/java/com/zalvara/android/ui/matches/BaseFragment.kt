package com.zalvara.android.ui.matches

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.tracking.metadata.MetadataStore
import com.zalvara.android.ui.chat.ZalvaraMeetTracker

open class BaseFragment : Fragment() {
    lateinit var chatLauncher: ChatLauncher
    lateinit var metadataStore: MetadataStore
    lateinit var eventJourney: EventJourneyFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
}
