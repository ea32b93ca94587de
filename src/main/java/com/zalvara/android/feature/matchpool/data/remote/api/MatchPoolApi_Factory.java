/*
 * A Dagger factory for MatchPoolApi that holds two providers and calls neither until an instance
 * is requested.
 */
package com.zalvara.android.feature.matchpool.data.remote.api;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record MatchPoolApi_Factory(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) implements Factory<MatchPoolApi> {
  public static MatchPoolApi_Factory create(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) {
    return new MatchPoolApi_Factory(retrofit, preferenceHelper);
  }
  /**
   * Builds a new MatchPoolApi on each call from the Retrofit and the preference helper that the
   * providers return, in that order.
   */
  @Override
  public MatchPoolApi get() {
    return new MatchPoolApi(retrofit.get(), preferenceHelper.get());
  }
}
