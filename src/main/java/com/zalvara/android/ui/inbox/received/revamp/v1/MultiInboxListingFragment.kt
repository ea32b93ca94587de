package com.zalvara.android.ui.inbox.received.revamp.v1

import androidx.fragment.app.Fragment
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.domain.session.SessionRepo
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter
import com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher
import com.zalvara.android.ui.profile.detail.DetailFactory

class MultiInboxListingFragment : Fragment() {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenterFactory
    lateinit var detailFactory: DetailFactory
    lateinit var filtersTracking: InboxFiltersTracking
    lateinit var inboxReceivedPresenter: InboxReceivedPresenter
    lateinit var qrTracking: InboxQrTracking
    lateinit var receivedInboxPresenter: ReceivedInboxPresenter
    lateinit var receivedSwitcher: ReceivedSwitcher
    lateinit var sessionRepo: SessionRepo
    lateinit var trackingHelper: TrackingHelper
    lateinit var chatBridge: ChatBridge
    lateinit var trackingMetadata: TrackingMetadata
}
