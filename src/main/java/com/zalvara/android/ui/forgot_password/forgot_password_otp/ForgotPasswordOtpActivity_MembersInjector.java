/*
 * Assigns an activity's viewModelFactory directly, which works because Kotlin exposes a lateinit
 * property's backing field with the setter's public visibility.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class ForgotPasswordOtpActivity_MembersInjector {
  public static void injectViewModelFactory(ForgotPasswordOtpActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
