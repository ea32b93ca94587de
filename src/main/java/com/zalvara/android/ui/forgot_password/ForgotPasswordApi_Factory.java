/*
 * Creates a ForgotPasswordApi from a Retrofit provider. create only stores the provider, and each
 * get() wraps whatever Retrofit that provider returns at the moment of the call.
 */
package com.zalvara.android.ui.forgot_password;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ForgotPasswordApi_Factory(Provider<Retrofit> retrofit) implements Factory<ForgotPasswordApi> {
  public static ForgotPasswordApi_Factory create(Provider<Retrofit> retrofit) {
    return new ForgotPasswordApi_Factory(retrofit);
  }
  @Override
  public ForgotPasswordApi get() {
    return new ForgotPasswordApi(retrofit.get());
  }
}
