/*
 * Dagger factory for DraftSettingsApi. get reads Retrofit at once but passes the string-map
 * provider itself, so the map is looked up only when the API reads it.
 */
package com.zalvara.android.ui.setting.draft;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record DraftSettingsApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<DraftSettingsApi> {
  public static DraftSettingsApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new DraftSettingsApi_Factory(retrofit, stringMap);
  }
  @Override
  public DraftSettingsApi get() {
    return new DraftSettingsApi(retrofit.get(), stringMap);
  }
}
