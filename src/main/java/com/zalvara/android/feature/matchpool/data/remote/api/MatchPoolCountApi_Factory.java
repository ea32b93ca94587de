/*
 * A Dagger factory that keeps both dependencies of MatchPoolCountApi behind providers until get()
 * runs.
 */
package com.zalvara.android.feature.matchpool.data.remote.api;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record MatchPoolCountApi_Factory(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) implements Factory<MatchPoolCountApi> {
  public static MatchPoolCountApi_Factory create(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) {
    return new MatchPoolCountApi_Factory(retrofit, preferenceHelper);
  }
  /**
   * Returns a new MatchPoolCountApi on each call; MatchPoolCountRepo takes this type as one of its
   * constructor arguments.
   */
  @Override
  public MatchPoolCountApi get() {
    return new MatchPoolCountApi(retrofit.get(), preferenceHelper.get());
  }
}
