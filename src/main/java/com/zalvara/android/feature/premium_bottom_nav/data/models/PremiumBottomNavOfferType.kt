package com.zalvara.android.feature.premium_bottom_nav.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * How the premium tab's header shows its offer: a countdown, or a "valid till" text.
 */
sealed class PremiumBottomNavOfferType : Parcelable {
    @Parcelize
    data class OfferValidTimer(val offerEndTimeMillis: Long) : PremiumBottomNavOfferType()

    @Parcelize
    data class ValidTillText(val validTillString: String) : PremiumBottomNavOfferType()
}
