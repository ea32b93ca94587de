/*
 * Supplies ForgotPasswordUseCase by getting a ForgotPasswordUseCaseImpl from its provider and
 * passing it through ForgotPasswordModule.bindUseCase, which returns the same object typed as the
 * interface. The module sits in the record as a plain component, so all calls to get() go through
 * one module instance.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCase;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_BindUseCaseFactory(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordUseCaseImpl> forgotPasswordUseCaseImpl) implements Factory<ForgotPasswordUseCase> {
  public static ForgotPasswordModule_BindUseCaseFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordUseCaseImpl> forgotPasswordUseCaseImpl) {
    return new ForgotPasswordModule_BindUseCaseFactory(forgotPasswordModule, forgotPasswordUseCaseImpl);
  }
  @Override
  public ForgotPasswordUseCase get() {
    return forgotPasswordModule.bindUseCase(forgotPasswordUseCaseImpl.get());
  }
}
