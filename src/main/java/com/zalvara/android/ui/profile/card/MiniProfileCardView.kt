/*
 * Custom FrameLayout with seven lateinit dependencies: presenters, experiment objects, preferences
 * and a filter communicator. They are set from outside after construction, and reading one before
 * it is set throws.
 */
package com.zalvara.android.ui.profile.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

class MiniProfileCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var miniCardExperiment: ExperimentBucket
    lateinit var profileCardPresenter: ProfileCardPresenter
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
}
