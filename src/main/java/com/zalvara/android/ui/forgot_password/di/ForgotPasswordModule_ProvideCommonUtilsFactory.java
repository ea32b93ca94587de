/*
 * Supplies CommonUtils by calling ForgotPasswordModule.provideCommonUtils and needs no dependency
 * provider. Each get() therefore returns the new instance the module creates on that call.
 */
package com.zalvara.android.ui.forgot_password.di;

import com.zalvara.android.ui.forgot_password.CommonUtils;
import dagger.internal.Factory;

public record ForgotPasswordModule_ProvideCommonUtilsFactory(ForgotPasswordModule forgotPasswordModule) implements Factory<CommonUtils> {
  public static ForgotPasswordModule_ProvideCommonUtilsFactory create(ForgotPasswordModule forgotPasswordModule) {
    return new ForgotPasswordModule_ProvideCommonUtilsFactory(forgotPasswordModule);
  }
  @Override
  public CommonUtils get() {
    return forgotPasswordModule.provideCommonUtils();
  }
}
