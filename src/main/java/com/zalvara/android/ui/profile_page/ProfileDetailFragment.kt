/*
 * Carries ten dependencies as lateinit properties set from outside. It overrides no lifecycle
 * methods, so it shows no view of its own.
 */
package com.zalvara.android.ui.profile_page

import androidx.fragment.app.Fragment
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.contextual_photo.ui.PhotoRequestHandler
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.free2free.Free2FreeUsecase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.relationship.connect.ConnectActionHandler
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking

class ProfileDetailFragment : Fragment() {
    /**
     * Reading any of these before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var autoConnectMachine: RelationshipAutoConnectMachine
    lateinit var cardExperiment: CardExperiment
    lateinit var connectActionHandler: ConnectActionHandler
    lateinit var free2FreeUsecase: Free2FreeUsecase
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking
    lateinit var chatBridge: ChatBridge
    lateinit var metadata: EventJourneyFactory
    lateinit var contextualPhoto: PhotoRequestHandler
}
