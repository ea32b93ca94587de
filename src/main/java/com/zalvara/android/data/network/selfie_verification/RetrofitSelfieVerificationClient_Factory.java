/*
 * Dagger factory that builds a new RetrofitSelfieVerificationClient on each get, using the
 * Retrofit its provider returns at that moment.
 */
package com.zalvara.android.data.network.selfie_verification;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record RetrofitSelfieVerificationClient_Factory(Provider<Retrofit> retrofit) implements Factory<RetrofitSelfieVerificationClient> {
  public static RetrofitSelfieVerificationClient_Factory create(Provider<Retrofit> retrofit) {
    // Static entry point, the same as calling the record constructor.
    return new RetrofitSelfieVerificationClient_Factory(retrofit);
  }
  @Override
  public RetrofitSelfieVerificationClient get() {
    return new RetrofitSelfieVerificationClient(retrofit.get());
  }
}
