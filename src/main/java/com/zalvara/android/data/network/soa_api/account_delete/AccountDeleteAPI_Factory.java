/*
 * Dagger factory that builds a new AccountDeleteAPI on each get from the current values of its
 * three providers.
 */
package com.zalvara.android.data.network.soa_api.account_delete;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record AccountDeleteAPI_Factory(Provider<Retrofit> retrofit, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Map<String, String>> stringMap) implements Factory<AccountDeleteAPI> {
  public static AccountDeleteAPI_Factory create(Provider<Retrofit> retrofit, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Map<String, String>> stringMap) {
    return new AccountDeleteAPI_Factory(retrofit, appPreferenceHelper, stringMap);
  }
  @Override
  public AccountDeleteAPI get() {
    // The map is resolved here, so each API built keeps the map it got at that moment.
    return new AccountDeleteAPI(retrofit.get(), appPreferenceHelper.get(), stringMap.get());
  }
}
