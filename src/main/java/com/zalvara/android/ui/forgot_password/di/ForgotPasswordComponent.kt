/*
 * Declares the injection entry points for three forgot-password activities. Each method takes an
 * activity that already exists and fills its injected fields instead of constructing anything. The
 * method names follow no single pattern, so callers must pick the exact name for each activity
 * type.
 */
package com.zalvara.android.ui.forgot_password.di

import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity
import com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity

/**
 * Part of AppComponent: what the injector supplies to the forgot-password flow.
 */
interface ForgotPasswordComponent {
    fun injectResetPswdActivity(resetPswdActivity: ResetPswdActivity)
    fun inject(forgotPasswordOtpActivity: ForgotPasswordOtpActivity)
    fun injectIntoForgotPasswordPreOtpActivity(forgotPasswordPreOtpActivity: ForgotPasswordPreOtpActivity)
}
