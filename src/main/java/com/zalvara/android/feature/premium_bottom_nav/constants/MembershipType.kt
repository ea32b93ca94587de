/*
 * Enumerates membership tiers, parcelable so they can pass through Bundles.
 */
package com.zalvara.android.feature.premium_bottom_nav.constants

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class MembershipType : Parcelable {
    FREE, PAID1, PAID3, PAID6, VIP
}
