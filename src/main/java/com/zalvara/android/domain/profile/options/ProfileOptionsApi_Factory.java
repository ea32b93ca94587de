/*
 * Dagger factory for ProfileOptionsApi that holds providers for the Retrofit, the string map and
 * the preference helper.
 */
package com.zalvara.android.domain.profile.options;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ProfileOptionsApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ProfileOptionsApi> {
  public static ProfileOptionsApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) {
    return new ProfileOptionsApi_Factory(retrofit, stringMap, preferenceHelper);
  }
  @Override
  public ProfileOptionsApi get() {
    // The map is read once here and kept for the whole life of the built instance.
    // ProfileOptionsApi.act, by contrast, asks the preference helper for the token on every call.
    return new ProfileOptionsApi(retrofit.get(), stringMap.get(), preferenceHelper.get());
  }
}
