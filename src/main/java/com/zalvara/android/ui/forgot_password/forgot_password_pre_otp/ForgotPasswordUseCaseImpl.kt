/*
 * Implements ForgotPasswordUseCase on top of the ForgotPasswordRepo interface, an email-settings
 * repo, a PhoneValidator and a String named stringValue.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

import com.zalvara.android.ui.setting.email.EmailSettingsRepo

class ForgotPasswordUseCaseImpl(private val forgotPasswordRepo: ForgotPasswordRepo, private val emailSettingsRepo: EmailSettingsRepo, private val phoneValidator: PhoneValidator, private val stringValue: String) : ForgotPasswordUseCase
