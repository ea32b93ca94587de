package com.zalvara.android.data.network.forget_password

/**
 * A token for calls made before anyone has signed in, such as a password reset.
 */
data class GuestTokenResponse(
    val token: String?
)
