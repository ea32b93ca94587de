package com.zalvara.android.data.preference

/**
 * The member's locally stored session and settings.
 */
interface IPreferenceHelper {
    /** The device's advertising id, sent with tracking events. */
    val gaid: String

    fun isMemberPremium(): Boolean

    /** The member's access token, sent as the x-access-token header. */
    fun getAbcToken(): String = ""
}
