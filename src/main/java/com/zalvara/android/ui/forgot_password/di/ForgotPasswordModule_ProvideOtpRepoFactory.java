/*
 * Supplies ForgotPasswordOtpRepo by asking its provider for a repo and passing it to
 * ForgotPasswordModule.provideOtpRepo, which hands the same object back. The module does no
 * conversion, so the instance comes from whichever provider was given to create.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_ProvideOtpRepoFactory(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo) implements Factory<ForgotPasswordOtpRepo> {
  public static ForgotPasswordModule_ProvideOtpRepoFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ForgotPasswordOtpRepo> forgotPasswordOtpRepo) {
    return new ForgotPasswordModule_ProvideOtpRepoFactory(forgotPasswordModule, forgotPasswordOtpRepo);
  }
  @Override
  public ForgotPasswordOtpRepo get() {
    return forgotPasswordModule.provideOtpRepo(forgotPasswordOtpRepo.get());
  }
}
