/*
 * Turns a member's status into the text of the membership card's status line. The checks run in a
 * fixed order, so a requested VIP renewal outranks expiry.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType

data class MembershipStatusData(
    val userType: UserType,
    val daysLeft: Int,
    val membershipType: MembershipType,
    val isVipRenewalRequested: Boolean
)

/** The membership card's status line: active, days left, expired or renewal requested. */
class MembershipStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    fun setMembershipStatusData(data: MembershipStatusData) {
        // For example, ABOUT_TO_LAPSE with daysLeft 3 reads "Expires in 3 days", while PREMIUM
        // reaches the else branch and reads Active.
        text = when {
            data.isVipRenewalRequested -> "Renewal requested"
            data.userType == UserType.LAPSED -> "Expired"
            data.userType == UserType.ABOUT_TO_LAPSE -> "Expires in ${data.daysLeft} days"
            data.userType == UserType.FREE -> "Free member"
            else -> "Active"
        }
    }
}
