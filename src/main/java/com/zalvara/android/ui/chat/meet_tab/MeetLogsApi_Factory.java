/*
 * Builds a MeetLogsApi from three providers; get() asks each provider once and returns a new
 * MeetLogsApi every time.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record MeetLogsApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) implements Factory<MeetLogsApi> {
  public static MeetLogsApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) {
    return new MeetLogsApi_Factory(retrofit, stringMap, preferenceHelper);
  }
  @Override
  public MeetLogsApi get() {
    // The provider order must match MeetLogsApi's constructor: Retrofit, then the string map, then
    // the preference helper.
    return new MeetLogsApi(retrofit.get(), stringMap.get(), preferenceHelper.get());
  }
}
