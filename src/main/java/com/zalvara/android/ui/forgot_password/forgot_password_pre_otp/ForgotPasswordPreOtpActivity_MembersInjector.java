/*
 * Sets the pre-OTP activity's viewModelFactory by writing the public backing field that Kotlin
 * generates for a lateinit var.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ForgotPasswordPreOtpActivity_MembersInjector {
  public static void injectViewModelFactory(ForgotPasswordPreOtpActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
