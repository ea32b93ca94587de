/*
 * A ViewModel that receives the OTP presenter and the OTP repository separately, plus an Android
 * Context.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp

import android.content.Context
import androidx.lifecycle.ViewModel

class ForgotPasswordOtpViewModel(private val forgotPasswordOtpPresenter: ForgotPasswordOtpPresenter, private val forgotPasswordOtpRepo: ForgotPasswordOtpRepo, private val context: Context) : ViewModel()
