/*
 * Supplies ResetPasswordPresenter by getting one from its provider and routing it through
 * ForgotPasswordModule.provideResetPasswordPresenter, which returns its argument as is. Since the
 * input and output types match, the module adds nothing, and the result is new or shared according
 * to the provider passed to create.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordModule_ProvideResetPasswordPresenterFactory(ForgotPasswordModule forgotPasswordModule, Provider<ResetPasswordPresenter> resetPasswordPresenter) implements Factory<ResetPasswordPresenter> {
  public static ForgotPasswordModule_ProvideResetPasswordPresenterFactory create(ForgotPasswordModule forgotPasswordModule, Provider<ResetPasswordPresenter> resetPasswordPresenter) {
    return new ForgotPasswordModule_ProvideResetPasswordPresenterFactory(forgotPasswordModule, resetPasswordPresenter);
  }
  @Override
  public ResetPasswordPresenter get() {
    return forgotPasswordModule.provideResetPasswordPresenter(resetPasswordPresenter.get());
  }
}
