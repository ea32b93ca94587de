/*
 * Turns the backend's one-touch premium payload into the data the premium tab shows. It chooses
 * the header offer, resolves the user and membership types, and fills absent strings and lists
 * with empty values. Errors are thrown, not returned, so the caller must handle them.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.mapper

import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.models.HeaderOfferDetails
import com.zalvara.android.feature.premium_bottom_nav.data.models.MembershipData
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavData
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavOfferType
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.OneTouchPremiumPayload

/** Maps the backend's one-touch premium answer to the tab's data; throws on an unknown type. */
class PremiumBottomNavModelWrapper {
    fun toPremiumBottomNavData(payload: OneTouchPremiumPayload): PremiumBottomNavData {
        val offer = when {
            // A countdown end time takes priority. The text is used only when no end time came and
            // the text is non-empty; with neither, there is no header offer.
            payload.offerEndTimeMillis != null ->
                HeaderOfferDetails(true, PremiumBottomNavOfferType.OfferValidTimer(payload.offerEndTimeMillis))
            !payload.offerValidTill.isNullOrEmpty() ->
                HeaderOfferDetails(false, PremiumBottomNavOfferType.ValidTillText(payload.offerValidTill))
            else -> null
        }
        // A user type that fromString cannot resolve, null included, throws IllegalStateException
        // naming the value.
        val userType = UserType.fromString(payload.userType) ?: error("unknown user type ${payload.userType}")
        // A missing membership type counts as FREE, but an unknown name makes valueOf throw
        // IllegalArgumentException. isExpired comes from the user type being LAPSED, not from
        // daysLeft.
        return PremiumBottomNavData(
            userType = userType,
            membershipData = MembershipData(
                membershipType = MembershipType.valueOf(payload.membershipType ?: "FREE"),
                validFrom = payload.validFrom ?: "",
                validTill = payload.validTill ?: "",
                daysLeft = payload.daysLeft,
                isExpired = userType == UserType.LAPSED,
                isVipRenewalRequested = payload.isVipRenewalRequested,
                discountCode = payload.discountCode ?: ""
            ),
            contactsData = payload.contacts,
            productData = payload.product,
            headerOfferDetails = offer,
            benefits = payload.benefits ?: emptyList()
        )
    }
}
