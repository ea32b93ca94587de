/*
 * Defines the card states of the premium tab's list. Each card type is a data class implementing
 * the common interface, and its default key names the card, such as "membership" versus
 * "contacts".
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter

import com.zalvara.android.feature.premium_bottom_nav.constants.ContactsMembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.models.ProductData

/** One card of the premium tab's list; key tells the cards apart. */
interface PremiumBottomNavDisplayableItem {
    /**
     * Each card class supplies a default, so a list holding two cards of one class gets the same
     * key twice unless a caller passes another.
     */
    val key: String
}

/** The membership card. */
data class MembershipDataState(
    val userType: UserType?,
    val membershipType: MembershipType,
    val productData: ProductData,
    val validFrom: String,
    val validTill: String,
    val daysLeft: Int,
    val isExpired: Boolean,
    val isVipRenewalRequested: Boolean,
    val showDottedLine: Boolean,
    val shouldShowRenewButton: Boolean,
    val showDivider: Boolean,
    val showChooseOtherPlan: Boolean,
    val showVIPRequestedCard: Boolean,
    override val key: String = "membership"
) : PremiumBottomNavDisplayableItem

/** The contacts card: how many of the plan's contacts were viewed. */
data class ContactsDataState(
    val userType: UserType?,
    val membershipType: ContactsMembershipType,
    val usedContacts: Int,
    val totalContacts: Int,
    val shouldShowRenewButton: Boolean,
    val viewContactsButtonEnabled: Boolean,
    override val key: String = "contacts"
) : PremiumBottomNavDisplayableItem
