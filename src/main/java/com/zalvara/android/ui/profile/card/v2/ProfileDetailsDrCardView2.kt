/*
 * A FrameLayout that inflates and binds nothing and holds only six lateinit dependencies, which
 * ProfileDetailsDrCardView2Injector writes one by one. Nothing in the class sets them itself, so
 * reading one before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.profile.card.v2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.card.ProfileCardAdapter
import com.zalvara.android.ui.profile.card.ProfileCardHelper
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.relationship.RelationshipPresenter

class ProfileDetailsDrCardView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var cardHelper: ProfileCardHelper
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var profileCardAdapter: ProfileCardAdapter
    lateinit var relationshipPresenter: RelationshipPresenter
}
