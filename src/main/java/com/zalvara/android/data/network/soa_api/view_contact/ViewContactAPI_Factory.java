/*
 * Dagger factory that builds a new ViewContactAPI on each get, resolving Retrofit and the
 * preference helper at that moment.
 */
package com.zalvara.android.data.network.soa_api.view_contact;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ViewContactAPI_Factory(Provider<Retrofit> retrofit, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Map<String, String>> stringMap) implements Factory<ViewContactAPI> {
  public static ViewContactAPI_Factory create(Provider<Retrofit> retrofit, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Map<String, String>> stringMap) {
    return new ViewContactAPI_Factory(retrofit, appPreferenceHelper, stringMap);
  }
  @Override
  public ViewContactAPI get() {
    // The header map provider is handed over unresolved, so each view-contact call reads the
    // current map rather than one fixed now.
    return new ViewContactAPI(retrofit.get(), appPreferenceHelper.get(), stringMap);
  }
}
