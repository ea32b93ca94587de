package com.zalvara.android.ui.forgot_password.forgot_password_otp;

import com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordOtpPresenter_Factory(Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, ForgotPasswordModule_ProvideCommonUtilsFactory forgotPasswordModule_ProvideCommonUtilsFactory) implements Factory<ForgotPasswordOtpPresenter> {
  public static ForgotPasswordOtpPresenter_Factory create(Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo, ForgotPasswordModule_ProvideCommonUtilsFactory forgotPasswordModule_ProvideCommonUtilsFactory) {
    return new ForgotPasswordOtpPresenter_Factory(forgotPasswordOtpRepo, forgotPasswordModule_ProvideCommonUtilsFactory);
  }

  @Override
  public ForgotPasswordOtpPresenter get() {
    return new ForgotPasswordOtpPresenter(forgotPasswordOtpRepo.get(), forgotPasswordModule_ProvideCommonUtilsFactory);
  }
}
