package com.zalvara.android.ui.matches.premium.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.domain.profile.action.ProfileActionUsecase
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.relationship.RelationshipPresenter
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class PremiumCarouselCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var focUseCase: FilteredOutCommunicationUseCase
    lateinit var premiumPitchRepo: PremiumPitchRepo
    lateinit var profileActionUseCase: ProfileActionUsecase
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var snowPlowBatchTracker: SnowPlowBatchTracker
    lateinit var trueViewTracking: TrueViewTracking
}
