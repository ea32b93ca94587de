package com.zalvara.android.ui.profile.card

import com.zalvara.android.ui.profile.detail.ProfileDetailActions

/**
 * Taps on a profile details card (ProfileCardBindingImpl); the chat tap comes as the "openChat"
 * action. A listener that has no use for a tap leaves it as it is: nothing happens.
 */
interface ProfileCardListener : ProfileDetailActions.ActionListener {
    fun onActionButtonClicked() {}
    fun onPhotoCountClicked() {}
    fun onVerificationBadgeClicked() {}
    fun onMatchClicked() {}
    fun onSectionClicked() {}
}
