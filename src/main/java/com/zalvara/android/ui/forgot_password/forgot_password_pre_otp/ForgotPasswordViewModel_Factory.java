/*
 * Builds ForgotPasswordViewModel with no dependencies; each get() returns a new instance, and all
 * factories of this record are equal.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import dagger.internal.Factory;

public record ForgotPasswordViewModel_Factory() implements Factory<ForgotPasswordViewModel> {
  public static ForgotPasswordViewModel_Factory create() {
    return new ForgotPasswordViewModel_Factory();
  }
  @Override
  public ForgotPasswordViewModel get() {
    return new ForgotPasswordViewModel();
  }
}
