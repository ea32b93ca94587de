/*
 * Opens the plans page with a referral built from the user type bound to the card.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import android.view.View
import com.zalvara.android.binding.PremiumAccessMembershipStatusItemBinding
import com.zalvara.android.utils.ZalvaraUtils

/** "Choose another plan" on the membership card: opens the plans page. */
class MembershipClickListener(private val binding: PremiumAccessMembershipStatusItemBinding) : View.OnClickListener {
    /**
     * A PREMIUM user type gives premium_bottom_nav_premium_choose_other_plan; a null one gives
     * premium_bottom_nav_null_choose_other_plan.
     */
    override fun onClick(view: View) {
        ZalvaraUtils.showPaymentActivityReferral(
            binding.root.context, "premium_bottom_nav_${binding.userType?.name?.lowercase()}_choose_other_plan", null, null
        )
    }
}
