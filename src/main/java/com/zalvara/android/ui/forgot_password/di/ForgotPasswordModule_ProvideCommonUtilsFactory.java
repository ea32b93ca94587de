package com.zalvara.android.ui.forgot_password.di;

import dagger.internal.Factory;

public record ForgotPasswordModule_ProvideCommonUtilsFactory(ForgotPasswordModule forgotPasswordModule) implements Factory<Object> {
  public static ForgotPasswordModule_ProvideCommonUtilsFactory create(ForgotPasswordModule forgotPasswordModule) {
    return new ForgotPasswordModule_ProvideCommonUtilsFactory(forgotPasswordModule);
  }

  @Override
  public Object get() {
    return forgotPasswordModule.provideCommonUtils();
  }
}
