/*
 * Dagger factory record that stores two Providers and builds a NumberVerificationApi from them.
 */
package com.zalvara.android.ui.number_verification;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record NumberVerificationApi_Factory(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) implements Factory<NumberVerificationApi> {
  public static NumberVerificationApi_Factory create(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) {
    return new NumberVerificationApi_Factory(retrofit, preferenceHelper);
  }
  @Override
  public NumberVerificationApi get() {
    // Each get() asks both Providers again and builds a new NumberVerificationApi, so two calls
    // yield two distinct instances even when the Providers return the same Retrofit.
    return new NumberVerificationApi(retrofit.get(), preferenceHelper.get());
  }
}
