/*
 * Mirrors the one-touch premium answer. The payload carries nullable strings that the mapper
 * resolves to types, while contacts and product arrive already in the app's own model classes.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.network.model

import android.os.Parcelable
import com.zalvara.android.feature.premium_bottom_nav.data.models.ContactsData
import com.zalvara.android.feature.premium_bottom_nav.data.models.ProductData
import kotlinx.android.parcel.Parcelize

/** The backend's one-touch premium answer. */
data class OneTouchPremiumResponse(val data: OneTouchPremiumPayload)

/**
 * The mapper gives each nullable field a fallback or a null check; an unknown userType or
 * membershipType still throws there.
 */
data class OneTouchPremiumPayload(
    val userType: String?,
    val membershipType: String?,
    val validFrom: String?,
    val validTill: String?,
    val daysLeft: Int,
    val isVipRenewalRequested: Boolean,
    val discountCode: String?,
    val contacts: ContactsData?,
    val product: ProductData,
    val offerEndTimeMillis: Long?,
    val offerValidTill: String?,
    val benefits: List<Benefit>?
)

/** One plan benefit shown in the order summary's pager. */
@Parcelize
data class Benefit(val title: String, val iconUrl: String = "") : Parcelable
