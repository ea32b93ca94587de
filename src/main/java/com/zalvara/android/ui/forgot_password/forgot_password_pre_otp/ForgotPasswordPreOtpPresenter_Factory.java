/*
 * Builds ForgotPasswordPreOtpPresenter with its no-argument constructor. The record has no
 * components, so all instances of this factory are equal to one another.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import dagger.internal.Factory;

public record ForgotPasswordPreOtpPresenter_Factory() implements Factory<ForgotPasswordPreOtpPresenter> {
  public static ForgotPasswordPreOtpPresenter_Factory create() {
    return new ForgotPasswordPreOtpPresenter_Factory();
  }
  @Override
  public ForgotPasswordPreOtpPresenter get() {
    return new ForgotPasswordPreOtpPresenter();
  }
}
