/*
 * Open fragment base for a page of profile results: it holds its injected collaborators in
 * lateinit fields and keeps the profiles of the results in a list that its two accessors read.
 */
package com.zalvara.android.ui.base

import androidx.fragment.app.Fragment
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.di.ProfileActionRepo
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.free2free.Free2FreeUsecase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

open class ProfileActionResultsFragment : Fragment() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before it is
     * set.
     */
    lateinit var autoConnectMachine: RelationshipAutoConnectMachine
    lateinit var cardExperiment: CardExperiment
    lateinit var free2FreeUseCase: Free2FreeUsecase
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileActionRepo: ProfileActionRepo
    lateinit var profileActionTracker: ProfileActionTracker
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var chatBridge: ChatBridge
    lateinit var eventJourneyFactory: EventJourneyFactory

    /** The profiles of the results, one page each. */
    val profiles = mutableListOf<MiniProfileData>()

    /**
     * Open, so a subclass can count something else; by default an empty list gives zero.
     */
    open fun getProfileCount(): Int = profiles.size

    /**
     * Reads the list directly, so an index outside 0 until getProfileCount() throws
     * IndexOutOfBoundsException; for example, index 3 of three profiles.
     */
    open fun getProfileAt(index: Int): MiniProfileData = profiles[index]
}
