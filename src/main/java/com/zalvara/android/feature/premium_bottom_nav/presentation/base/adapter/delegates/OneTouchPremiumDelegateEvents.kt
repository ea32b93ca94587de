package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

/** What a premium tab card asks its fragment to do. */
sealed class OneTouchPremiumDelegateEvents {
    data class OnViewAllPlansClick(val referral: String) : OneTouchPremiumDelegateEvents()
    data class OnRenewClick(val referral: String) : OneTouchPremiumDelegateEvents()
    object OnRequestRenewalClick : OneTouchPremiumDelegateEvents()
    object OnViewContactsClicked : OneTouchPremiumDelegateEvents()
}
