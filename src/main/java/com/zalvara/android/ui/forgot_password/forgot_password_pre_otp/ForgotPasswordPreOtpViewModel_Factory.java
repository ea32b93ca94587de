/*
 * Builds a ForgotPasswordPreOtpViewModel from a use-case provider and a Context provider. The
 * use-case provider is typed as the interface, so it yields whatever the graph binds to
 * ForgotPasswordUseCase. ForgotPasswordModule.bindUseCase maps that interface to
 * ForgotPasswordUseCaseImpl.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordPreOtpViewModel_Factory(Provider<ForgotPasswordUseCase> forgotPasswordUseCase, Provider<Context> context) implements Factory<ForgotPasswordPreOtpViewModel> {
  public static ForgotPasswordPreOtpViewModel_Factory create(Provider<ForgotPasswordUseCase> forgotPasswordUseCase, Provider<Context> context) {
    return new ForgotPasswordPreOtpViewModel_Factory(forgotPasswordUseCase, context);
  }
  @Override
  public ForgotPasswordPreOtpViewModel get() {
    return new ForgotPasswordPreOtpViewModel(forgotPasswordUseCase.get(), context.get());
  }
}
