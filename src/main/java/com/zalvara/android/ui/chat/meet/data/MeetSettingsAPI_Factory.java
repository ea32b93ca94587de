/*
 * Dagger factory that builds a new MeetSettingsAPI on every get().
 */
package com.zalvara.android.ui.chat.meet.data;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record MeetSettingsAPI_Factory(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) implements Factory<MeetSettingsAPI> {
  public static MeetSettingsAPI_Factory create(Provider<Retrofit> retrofit, Provider<IPreferenceHelper> preferenceHelper) {
    return new MeetSettingsAPI_Factory(retrofit, preferenceHelper);
  }
  @Override
  public MeetSettingsAPI get() {
    // Resolves Retrofit and the preference helper at call time and passes them in constructor
    // order.
    return new MeetSettingsAPI(retrofit.get(), preferenceHelper.get());
  }
}
