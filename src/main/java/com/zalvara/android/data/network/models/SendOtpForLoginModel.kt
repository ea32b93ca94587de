package com.zalvara.android.data.network.models

/**
 * The answer to a request for a login OTP: the text that says where it was sent.
 */
data class SendOtpForLoginModel(
    val message: String?
)
