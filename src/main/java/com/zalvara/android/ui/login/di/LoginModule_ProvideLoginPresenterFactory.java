/*
 * Supplies a LoginPresenter by taking one from its provider and returning it through
 * LoginModule.provideLoginPresenter, which hands back the same object. Each get() makes a new
 * lookup.
 */
package com.zalvara.android.ui.login.di;

import com.zalvara.android.ui.login.LoginPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginModule_ProvideLoginPresenterFactory(LoginModule loginModule, Provider<LoginPresenter> loginPresenter) implements Factory<LoginPresenter> {
  public static LoginModule_ProvideLoginPresenterFactory create(LoginModule loginModule, Provider<LoginPresenter> loginPresenter) {
    return new LoginModule_ProvideLoginPresenterFactory(loginModule, loginPresenter);
  }
  @Override
  public LoginPresenter get() {
    return loginModule.provideLoginPresenter(loginPresenter.get());
  }
}
