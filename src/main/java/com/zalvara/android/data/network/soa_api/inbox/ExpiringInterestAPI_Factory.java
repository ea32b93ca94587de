/*
 * Dagger factory that builds a new ExpiringInterestAPI on each get, resolving Retrofit and the
 * preference helper at that moment.
 */
package com.zalvara.android.data.network.soa_api.inbox;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ExpiringInterestAPI_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ExpiringInterestAPI> {
  public static ExpiringInterestAPI_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) {
    return new ExpiringInterestAPI_Factory(retrofit, stringMap, preferenceHelper);
  }
  @Override
  public ExpiringInterestAPI get() {
    // The map provider itself is passed on, not its value, so the map is not fixed when the API is
    // built.
    return new ExpiringInterestAPI(retrofit.get(), stringMap, preferenceHelper.get());
  }
}
