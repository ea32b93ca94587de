/*
 * Supplies ForgotPasswordOtpPresenter by getting one from its provider and routing it through
 * ForgotPasswordModule.provideOtpPresenter, which returns it unchanged. The requested and produced
 * types match, so the module call adds no conversion. Whether the result is new or shared depends
 * on the provider given to create.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_ProvideOtpPresenterFactory(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordOtpPresenter> forgotPasswordOtpPresenter) implements Factory<ForgotPasswordOtpPresenter> {
  public static ForgotPasswordModule_ProvideOtpPresenterFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordOtpPresenter> forgotPasswordOtpPresenter) {
    return new ForgotPasswordModule_ProvideOtpPresenterFactory(forgotPasswordModule, forgotPasswordOtpPresenter);
  }
  @Override
  public ForgotPasswordOtpPresenter get() {
    return forgotPasswordModule.provideOtpPresenter(forgotPasswordOtpPresenter.get());
  }
}
