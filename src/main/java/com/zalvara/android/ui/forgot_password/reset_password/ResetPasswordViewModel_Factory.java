/*
 * Builds a ResetPasswordViewModel from providers of the reset presenter, the reset repo and a
 * Context. The presenter holds its own ResetPasswordRepo. The ViewModel's direct repo and the
 * presenter's repo are one object only if the graph hands out a shared instance.
 */
package com.zalvara.android.ui.forgot_password.reset_password;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ResetPasswordViewModel_Factory(Provider<ResetPasswordPresenter> resetPasswordPresenter, Provider<ResetPasswordRepo> resetPasswordRepo, Provider<Context> context) implements Factory<ResetPasswordViewModel> {
  public static ResetPasswordViewModel_Factory create(Provider<ResetPasswordPresenter> resetPasswordPresenter, Provider<ResetPasswordRepo> resetPasswordRepo, Provider<Context> context) {
    return new ResetPasswordViewModel_Factory(resetPasswordPresenter, resetPasswordRepo, context);
  }
  @Override
  public ResetPasswordViewModel get() {
    return new ResetPasswordViewModel(resetPasswordPresenter.get(), resetPasswordRepo.get(), context.get());
  }
}
