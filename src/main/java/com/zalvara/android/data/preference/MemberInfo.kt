package com.zalvara.android.data.preference

/**
 * The signed-in member's profile summary, stored by [AppPreferenceHelper].
 */
data class MemberInfo(
    val gender: String = "",
    /** "true" for a VIP member. */
    val premiumStatus: String = "",
    val photographExist: Boolean = false
) {
    fun isPhotographExist(): Boolean = photographExist
}
