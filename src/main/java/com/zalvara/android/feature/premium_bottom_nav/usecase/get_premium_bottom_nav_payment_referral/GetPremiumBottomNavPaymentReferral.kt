package com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral

/**
 * The payment referral of a premium tab button, e.g. "premium_bottom_nav_premium_paid3_renew";
 * "_offer" marks a festival discount.
 */
class GetPremiumBottomNavPaymentReferral : IGetPremiumBottomNavPaymentReferral {
    override fun invoke(request: RequestDTO): String =
        listOfNotNull("premium_bottom_nav", request.userType?.name, request.membershipType?.name, request.cta.name)
            .joinToString("_") { it.lowercase() } + if (request.isEnabled) "_offer" else ""
}
