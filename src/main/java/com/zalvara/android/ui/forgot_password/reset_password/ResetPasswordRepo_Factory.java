/*
 * Builds a ResetPasswordRepo from providers of the forgot-password API, preferences and the API
 * error handler. create only keeps the three providers. Each get() resolves them and calls the
 * constructor in declared order. Repeated calls yield separate repos unless the graph caches this
 * factory's output.
 */
package com.zalvara.android.ui.forgot_password.reset_password;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.ApiErrorHandler;
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ResetPasswordRepo_Factory(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) implements Factory<ResetPasswordRepo> {
  public static ResetPasswordRepo_Factory create(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) {
    return new ResetPasswordRepo_Factory(forgotPasswordApi, preferenceHelper, apiErrorHandler);
  }
  @Override
  public ResetPasswordRepo get() {
    // The argument order mirrors ForgotPasswordOtpRepo_Factory exactly, since both repos declare
    // the same three constructor parameters.
    return new ResetPasswordRepo(forgotPasswordApi.get(), preferenceHelper.get(), apiErrorHandler.get());
  }
}
