/*
 * Supplies the login package's LoginViewModel type, not the di class of the same name. The
 * provider's instance passes through LoginModule.provideLoginViewModel unchanged on each get().
 */
package com.zalvara.android.ui.login.di;

import com.zalvara.android.ui.login.LoginViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginModule_ProvideLoginViewModelFactory(LoginModule loginModule, Provider<LoginViewModel> loginViewModel) implements Factory<LoginViewModel> {
  public static LoginModule_ProvideLoginViewModelFactory create(LoginModule loginModule, Provider<LoginViewModel> loginViewModel) {
    return new LoginModule_ProvideLoginViewModelFactory(loginModule, loginViewModel);
  }
  @Override
  public LoginViewModel get() {
    return loginModule.provideLoginViewModel(loginViewModel.get());
  }
}
