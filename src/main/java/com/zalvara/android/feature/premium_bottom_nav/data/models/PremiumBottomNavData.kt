/*
 * Holds the premium tab's data as Parcelable classes, so it can travel in fragment arguments. The
 * top-level class groups the user type, the membership details, optional contacts, the plan on
 * offer, an optional header offer and the benefits. mapToOrderSummaryScreenData reuses the plan,
 * offer, benefits and care data to build the order summary, and the festival-discount flag becomes
 * its isEnabled.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.models

import android.os.Parcelable
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryScreenData
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.SourceScreenType
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.Benefit
import com.zalvara.android.feature.zalvara_cares.booster.data.network.model.ZalvaraCaresData
import kotlinx.android.parcel.Parcelize

/** The premium tab's data for the signed-in member ("ONE_TOUCH_PREMIUM_DATA"). */
@Parcelize
data class PremiumBottomNavData(
    val userType: UserType,
    val membershipData: MembershipData,
    val contactsData: ContactsData?,
    val productData: ProductData,
    val headerOfferDetails: HeaderOfferDetails?,
    val benefits: List<Benefit>,
    val zalvaraCareData: ZalvaraCaresData? = null
) : Parcelable {

    /** The order summary of the plan on offer, for the given payment referral. */
    fun mapToOrderSummaryScreenData(paymentReferral: String, isFestivalDiscount: Boolean) =
        OrderSummaryScreenData(
            sourceScreenType = SourceScreenType.PremiumBottomNav,
            isEnabled = isFestivalDiscount,
            paymentReferral = paymentReferral,
            productData = productData,
            headerOfferDetails = headerOfferDetails,
            benefits = benefits,
            zalvaraCareData = zalvaraCareData
        )
}

/**
 * The member's current plan as the card shows it. The mapper fills absent dates and an absent
 * discount code with empty strings, and sets isExpired only for a LAPSED user.
 */
@Parcelize
data class MembershipData(
    val membershipType: MembershipType,
    val validFrom: String,
    val validTill: String,
    val daysLeft: Int,
    val isExpired: Boolean,
    val isVipRenewalRequested: Boolean,
    val discountCode: String
) : Parcelable

/**
 * Contacts viewed so far out of the plan's total; the payload may omit it, leaving contactsData
 * null.
 */
@Parcelize
data class ContactsData(val usedContacts: Int, val totalContacts: Int) : Parcelable

/** The plan on offer: its name, code, price and discount. */
@Parcelize
data class ProductData(
    val planName: String,
    val productCode: String,
    val currency: String,
    val price: Double,
    val discountedPrice: Double,
    val discountText: String,
    val discountCode: String,
    val durationMonths: Int,
    val durationOfferText: String,
    val refundTooltip: String,
    val profileBoosterCode: String,
    val profileBoosterPrice: Double
) : Parcelable
