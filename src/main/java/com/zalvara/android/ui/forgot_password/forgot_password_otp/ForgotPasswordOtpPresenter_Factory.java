/*
 * Builds a ForgotPasswordOtpPresenter from an OTP-repo provider and a CommonUtils provider. create
 * only stores the two providers in the record. Each get() asks both providers and calls the
 * constructor with the repo first and the utils second, matching the Kotlin parameter order.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp;

import com.zalvara.android.ui.forgot_password.CommonUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordOtpPresenter_Factory(Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, Provider<CommonUtils> commonUtils) implements Factory<ForgotPasswordOtpPresenter> {
  public static ForgotPasswordOtpPresenter_Factory create(Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, Provider<CommonUtils> commonUtils) {
    return new ForgotPasswordOtpPresenter_Factory(forgotPasswordOtpRepo, commonUtils);
  }
  @Override
  public ForgotPasswordOtpPresenter get() {
    return new ForgotPasswordOtpPresenter(forgotPasswordOtpRepo.get(), commonUtils.get());
  }
}
