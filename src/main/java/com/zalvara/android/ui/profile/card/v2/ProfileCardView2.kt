package com.zalvara.android.ui.profile.card.v2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.card.ProfileCardAdapter
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

class ProfileCardView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var profileCardAdapter: ProfileCardAdapter
    lateinit var profileCardBinder: ProfileCardV2Binder
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var viewContactBucket: ExperimentBucket
}
