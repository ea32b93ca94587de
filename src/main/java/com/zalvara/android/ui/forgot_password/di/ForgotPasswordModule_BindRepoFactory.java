/*
 * Supplies ForgotPasswordRepo by getting a ForgotPasswordRepoImpl from its provider and passing it
 * through ForgotPasswordModule.bindRepo, which returns it typed as the interface. The module is
 * held directly rather than through a provider, so every get() uses the same module instance.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepo;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_BindRepoFactory(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordRepoImpl> forgotPasswordRepoImpl) implements Factory<ForgotPasswordRepo> {
  public static ForgotPasswordModule_BindRepoFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordRepoImpl> forgotPasswordRepoImpl) {
    return new ForgotPasswordModule_BindRepoFactory(forgotPasswordModule, forgotPasswordRepoImpl);
  }
  @Override
  public ForgotPasswordRepo get() {
    return forgotPasswordModule.bindRepo(forgotPasswordRepoImpl.get());
  }
}
