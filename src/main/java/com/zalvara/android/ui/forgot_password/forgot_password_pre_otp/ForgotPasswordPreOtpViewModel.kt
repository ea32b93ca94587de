/*
 * A ViewModel that depends on the ForgotPasswordUseCase interface, not the Impl, plus a Context.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

import android.content.Context
import androidx.lifecycle.ViewModel

class ForgotPasswordPreOtpViewModel(private val forgotPasswordUseCase: ForgotPasswordUseCase, private val context: Context) : ViewModel()
