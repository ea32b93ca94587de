package com.zalvara.android.data.network.models

import com.google.gson.annotations.SerializedName
import com.zalvara.android.data.preference.MemberInfo

/**
 * What a login answers with: the member who signed in and the tokens for the next calls (the
 * access token for the member's requests, the autologin token for the next automatic login) and
 * where the member goes next when it is not the app's home.
 */
data class AuthData(
    @SerializedName("memberlogin") val memberlogin: String?,
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("autologin_token") val autologinToken: String?,
    /** The review overview to fetch when the member has a stop page to go through. */
    @SerializedName("rog_url") val rogUrl: String? = null,
    /** The registration page to finish when the member's registration is incomplete. */
    @SerializedName("registration_url") val registrationUrl: String? = null,
    /** The member's gender and VIP status, which the app keeps as its member info. */
    @SerializedName("member_info") val memberInfo: MemberInfo? = null,
    /** Whether the member holds a paid plan. */
    @SerializedName("is_premium") val isPremium: Boolean = false
)
