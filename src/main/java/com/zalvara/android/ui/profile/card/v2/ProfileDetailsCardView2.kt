/*
 * A profile card view that inflates its data-binding layout into itself when built and, outside
 * the layout editor, passes itself to the app injector. setProfile then pushes one profile's parts
 * into that binding and hands the card's taps to the given listener.
 * ProfileDetailsCardView2_MembersInjector has one static setter for each lateinit field.
 */
package com.zalvara.android.ui.profile.card.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ProfileCardBindingImpl
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileDetailUseCase
import com.zalvara.android.ui.profile.card.ProfileCardAdapter
import com.zalvara.android.ui.profile.card.ProfileCardListener
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.data.Profile
import com.zalvara.android.ui.relationship.RelationshipPresenter

/** The profile page's card (profile_details_card_image_container2). */
class ProfileDetailsCardView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var cardExperiment: CardExperiment
    lateinit var expiringInterestUseCase: ExpiringInterestProfileDetailUseCase
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var profileCardAdapter: ProfileCardAdapter
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the layout is
     * inflated before the injection call below. Because attachToParent is true, the layout becomes
     * this view's child with no separate addView.
     */
    val binding: ProfileCardBindingImpl =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.profile_details_card_image_container2, this, true)

    init {
        // isInEditMode is true in the layout preview, where this call is skipped, so the lateinit
        // fields stay unset there and reading one throws UninitializedPropertyAccessException.
        if (!isInEditMode) InjectorHolder.getInjector().injectIntoProfileDetailsCardView2(this)
    }

    /** Shows [profile]; the card's taps go to [actions]. */
    fun setProfile(profile: Profile, actions: ProfileCardListener?) {
        binding.setBasic(profile.basic)
        binding.setBriefInfo(profile.briefInfo)
        binding.setPhotoDetails(profile.photoDetails)
        binding.setVerification(profile.verification)
        binding.setChatDetails(profile.chatDetails)
        // A null verification gives false, as does any flag value other than true, so the badge
        // shows only for an explicit true.
        binding.setShowBadge(profile.verification?.shouldShowBadge == true)
        binding.setProfileCardActions(actions)
    }
}
