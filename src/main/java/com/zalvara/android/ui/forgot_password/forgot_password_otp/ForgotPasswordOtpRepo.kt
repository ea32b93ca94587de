/*
 * Keeps the forgot-password API, a preference helper and an API error handler privately. These are
 * the same three dependencies, in the same order, that ResetPasswordRepo takes.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi

class ForgotPasswordOtpRepo(private val forgotPasswordApi: ForgotPasswordApi, private val preferenceHelper: IPreferenceHelper, private val apiErrorHandler: ApiErrorHandler)
