/*
 * Builds a ResetPasswordPresenter from one repo provider. create only stores the provider, and
 * each get() resolves a repo and constructs a new presenter around it.
 */
package com.zalvara.android.ui.forgot_password.reset_password;

import dagger.internal.Factory;
import javax.inject.Provider;

public record ResetPasswordPresenter_Factory(Provider<ResetPasswordRepo> resetPasswordRepo) implements Factory<ResetPasswordPresenter> {
  public static ResetPasswordPresenter_Factory create(Provider<ResetPasswordRepo> resetPasswordRepo) {
    return new ResetPasswordPresenter_Factory(resetPasswordRepo);
  }
  @Override
  public ResetPasswordPresenter get() {
    return new ResetPasswordPresenter(resetPasswordRepo.get());
  }
}
