/*
 * Keeps the forgot-password API, a preference helper and an API error handler privately, the same
 * trio ForgotPasswordOtpRepo takes.
 */
package com.zalvara.android.ui.forgot_password.reset_password

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi

class ResetPasswordRepo(private val forgotPasswordApi: ForgotPasswordApi, private val preferenceHelper: IPreferenceHelper, private val apiErrorHandler: ApiErrorHandler)
