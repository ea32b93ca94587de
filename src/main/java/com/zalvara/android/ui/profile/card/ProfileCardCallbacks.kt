package com.zalvara.android.ui.profile.card

import com.zalvara.android.ui.profile.detail.ProfileActions

/**
 * Taps on a profile card (ProfileCardBinding); the chat tap comes as the "openChat" action.
 */
interface ProfileCardCallbacks : ProfileActions.ActionListener {
    fun onCardClicked()
    fun onPhotoCountClicked()
    fun onVerificationBadgeClicked()
    fun onMatchClicked()
    fun onActionClicked()
}
