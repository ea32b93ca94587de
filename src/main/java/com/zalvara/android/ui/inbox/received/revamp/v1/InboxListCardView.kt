package com.zalvara.android.ui.inbox.received.revamp.v1

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

class InboxListCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var filteredOutCommunicationHelper: FilteredOutCommunicationHelper
    lateinit var inboxCardHelper: InboxCardHelper
    lateinit var inboxListExperimentBucket: ExperimentBucket
    lateinit var relationshipPresenter: RelationshipPresenter
}
