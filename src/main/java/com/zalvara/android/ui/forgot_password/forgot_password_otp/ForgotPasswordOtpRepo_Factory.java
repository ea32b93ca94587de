/*
 * Builds a ForgotPasswordOtpRepo from three providers: the API, preferences and the API error
 * handler. create only records the providers. Each get() resolves all three and passes them to the
 * constructor in declared order. The result is a new repo each call unless the graph wraps this
 * factory in a scoped provider.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_otp;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.ApiErrorHandler;
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordOtpRepo_Factory(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) implements Factory<ForgotPasswordOtpRepo> {
  public static ForgotPasswordOtpRepo_Factory create(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ApiErrorHandler> apiErrorHandler) {
    return new ForgotPasswordOtpRepo_Factory(forgotPasswordApi, preferenceHelper, apiErrorHandler);
  }
  @Override
  public ForgotPasswordOtpRepo get() {
    // The argument order must match ForgotPasswordOtpRepo's constructor exactly; the three types
    // differ, so a swap fails to compile instead of misrouting silently.
    return new ForgotPasswordOtpRepo(forgotPasswordApi.get(), preferenceHelper.get(), apiErrorHandler.get());
  }
}
