/*
 * Activity whose viewModelFactory is lateinit, so reading it before injection throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class ForgotPasswordOtpActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
