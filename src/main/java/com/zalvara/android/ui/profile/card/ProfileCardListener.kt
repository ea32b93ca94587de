package com.zalvara.android.ui.profile.card

import com.zalvara.android.ui.profile.detail.ProfileDetailActions

/**
 * Taps on a profile details card (ProfileCardBindingImpl); the chat tap comes as the "openChat"
 * action.
 */
interface ProfileCardListener : ProfileDetailActions.ActionListener {
    fun onActionButtonClicked()
    fun onPhotoCountClicked()
    fun onVerificationBadgeClicked()
    fun onMatchClicked()
    fun onSectionClicked()
}
