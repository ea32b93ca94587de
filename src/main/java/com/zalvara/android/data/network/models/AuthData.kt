package com.zalvara.android.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * What a login answers with: the member who signed in and the tokens for the next calls (the
 * access token for the member's requests, the autologin token for the next automatic login).
 */
data class AuthData(
    @SerializedName("memberlogin") val memberlogin: String?,
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("autologin_token") val autologinToken: String?
)
