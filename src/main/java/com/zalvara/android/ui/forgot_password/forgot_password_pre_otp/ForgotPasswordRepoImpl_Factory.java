/*
 * Builds a ForgotPasswordRepoImpl from four providers: the forgot-password API, an Android
 * Context, the preference helper and a NetworkHelper. create only stores them. get() resolves all
 * four and constructs the repo, which BindRepoFactory then exposes as ForgotPasswordRepo.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import android.content.Context;
import com.zalvara.android.core.NetworkHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordRepoImpl_Factory(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<NetworkHelper> networkHelper) implements Factory<ForgotPasswordRepoImpl> {
  public static ForgotPasswordRepoImpl_Factory create(Provider<ForgotPasswordApi> forgotPasswordApi, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<NetworkHelper> networkHelper) {
    return new ForgotPasswordRepoImpl_Factory(forgotPasswordApi, context, preferenceHelper, networkHelper);
  }
  @Override
  public ForgotPasswordRepoImpl get() {
    // All four providers are resolved on each call before construction, so a provider that throws
    // stops the repo from being built at all.
    return new ForgotPasswordRepoImpl(forgotPasswordApi.get(), context.get(), preferenceHelper.get(), networkHelper.get());
  }
}
