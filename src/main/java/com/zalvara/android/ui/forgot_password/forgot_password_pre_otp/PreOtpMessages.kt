package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

/** Messages shared by the screens that ask for a username before an OTP. */
object PreOtpMessages {
    fun defaultUsernameError(): String = "Enter Mobile No. / Email ID"
}
