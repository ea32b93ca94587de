/*
 * Builds a ForgotPasswordOtpViewModel from providers of the OTP presenter, the OTP repository and
 * a Context. The presenter provider may build its own repository, so the repo the ViewModel
 * receives directly and the one inside the presenter are the same object only if the graph shares
 * it.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordOtpViewModel_Factory(Provider<ForgotPasswordOtpPresenter> forgotPasswordOtpPresenter, Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, Provider<Context> context) implements Factory<ForgotPasswordOtpViewModel> {
  public static ForgotPasswordOtpViewModel_Factory create(Provider<ForgotPasswordOtpPresenter> forgotPasswordOtpPresenter, Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, Provider<Context> context) {
    return new ForgotPasswordOtpViewModel_Factory(forgotPasswordOtpPresenter, forgotPasswordOtpRepo, context);
  }
  @Override
  public ForgotPasswordOtpViewModel get() {
    return new ForgotPasswordOtpViewModel(forgotPasswordOtpPresenter.get(), forgotPasswordOtpRepo.get(), context.get());
  }
}
