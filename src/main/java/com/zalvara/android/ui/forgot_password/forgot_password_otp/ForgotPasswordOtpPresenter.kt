/*
 * Holds an OTP repository and a CommonUtils privately; ForgotPasswordOtpPresenter_Factory builds
 * it from providers of both.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp

import com.zalvara.android.ui.forgot_password.CommonUtils

class ForgotPasswordOtpPresenter(private val forgotPasswordOtpRepo: ForgotPasswordOtpRepo, private val commonUtils: CommonUtils)
