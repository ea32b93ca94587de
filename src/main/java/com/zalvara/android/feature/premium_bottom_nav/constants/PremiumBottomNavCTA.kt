/*
 * Enumerates three action values, parcelable via @Parcelize for Bundle transfer.
 */
package com.zalvara.android.feature.premium_bottom_nav.constants

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class PremiumBottomNavCTA : Parcelable {
    Renew, ViewPlans, PayNow
}
