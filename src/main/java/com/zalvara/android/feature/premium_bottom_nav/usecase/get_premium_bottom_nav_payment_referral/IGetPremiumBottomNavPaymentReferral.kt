package com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral

import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType

/** Where a payment journey starts: the member's type, the card's membership kind and the button. */
data class RequestDTO(
    val userType: UserType?,
    val membershipType: Enum<*>?,
    val cta: PremiumBottomNavCTA,
    val isEnabled: Boolean = false
)

interface IGetPremiumBottomNavPaymentReferral {
    operator fun invoke(request: RequestDTO): String
}
