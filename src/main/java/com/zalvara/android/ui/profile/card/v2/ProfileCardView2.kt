/*
 * Custom FrameLayout that inflates a profile card layout into itself, gets its lateinit
 * dependencies from the app injector, and shows one profile through data binding. setProfile
 * copies the profile's sections into the binding variables and hands the tap callbacks to the
 * layout. The view keeps no profile state of its own, so calling it again simply rebinds with the
 * new values.
 */
package com.zalvara.android.ui.profile.card.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ProfileCardBinding
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.ui.profile.card.ProfileCardAdapter
import com.zalvara.android.ui.profile.card.ProfileCardCallbacks
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.detail.data.Profile
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

/** A profile's card (profile_card_image_container2): photo, names, brief lines, photo count, badge. */
class ProfileCardView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var profileCardAdapter: ProfileCardAdapter
    lateinit var profileCardBinder: ProfileCardV2Binder
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var viewContactBucket: ExperimentBucket

    /**
     * Inflates with attachToParent true, so the layout is added under this FrameLayout during
     * construction. Because property initializers run before the init block, the binding exists
     * before injection.
     */
    val binding: ProfileCardBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.profile_card_image_container2, this, true)

    init {
        // Skipped when design tools draw the view (isInEditMode); there the lateinit fields stay
        // unset, so preview code must not read them.
        if (!isInEditMode) InjectorHolder.getInjector().injectIntoProfileCardView2(this)
    }

    /** Shows [profile]; the card's taps go to [callbacks]. */
    fun setProfile(profile: Profile, callbacks: ProfileCardCallbacks?) {
        binding.setBasic(profile.basic)
        binding.setBriefInfo(profile.briefInfo)
        binding.setPhotoDetails(profile.photoDetails)
        binding.setVerification(profile.verification)
        binding.setChatDetails(profile.chatDetails)
        // True only when chatDetails exists and its lastOnlineText is non-empty. A null
        // chatDetails gives null, which isNullOrEmpty treats as empty, so the status hides; an
        // empty string hides it too.
        binding.setShowOnlineStatus(!profile.chatDetails?.lastOnlineText.isNullOrEmpty())
        // Set to true on every call, whatever photoDetails holds.
        binding.setShowPhotoPlaceholder(true)
        binding.setProfileCardCallbacks(callbacks)
    }
}
