package com.zalvara.android.feature.premium_bottom_nav.constants

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * This enum type indicates the type of user
 */
@Parcelize
enum class UserType : Parcelable {
    FREE,
    PREMIUM,
    LAPSED,
    ABOUT_TO_LAPSE;

    companion object {
        const val free_user = "free"
        const val premium_user = "premium"
        const val lapsed_user = "lapsed"
        const val renew_user = "renew"

        // Maps a user type string to its enum value, or null if unknown
        fun fromString(userType: String?): UserType? {
            // Matching is exact and case-sensitive, so "Free" gives null; "renew" maps to
            // ABOUT_TO_LAPSE, not a separate renew value.
            return when (userType) {
                free_user -> FREE
                premium_user -> PREMIUM
                lapsed_user -> LAPSED
                renew_user -> ABOUT_TO_LAPSE
                else -> null
            }
        }
    }
}
