/*
 * Activity with a lateinit viewModelFactory that must be injected before it is read, or the read
 * throws.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class ForgotPasswordPreOtpActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
