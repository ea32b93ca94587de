/*
 * Supplies ResetPasswordRepo by asking its provider for a repo and passing it to
 * ForgotPasswordModule.provideResetPasswordRepo, which returns it unchanged. Whether callers share
 * one repo is decided by the provider given to create, not by this record.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_ProvideResetPasswordRepoFactory(ForgotPasswordModule forgotPasswordModule, Provider<ResetPasswordRepo> resetPasswordRepo) implements Factory<ResetPasswordRepo> {
  public static ForgotPasswordModule_ProvideResetPasswordRepoFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ResetPasswordRepo> resetPasswordRepo) {
    return new ForgotPasswordModule_ProvideResetPasswordRepoFactory(forgotPasswordModule, resetPasswordRepo);
  }
  @Override
  public ResetPasswordRepo get() {
    return forgotPasswordModule.provideResetPasswordRepo(resetPasswordRepo.get());
  }
}
