/*
 * Dagger factory that builds a new MeetingSettingsRepoImpl on each get(), which
 * BindMeetSettingsRepoFactory then exposes as MeetingSettingsRepo.
 */
package com.zalvara.android.ui.chat.meet.repo;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetingSettingsRepoImpl_Factory(Provider<MeetSettingsAPI> meetSettingsAPI, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<MeetingSettingsRepoImpl> {
  public static MeetingSettingsRepoImpl_Factory create(Provider<MeetSettingsAPI> meetSettingsAPI, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new MeetingSettingsRepoImpl_Factory(meetSettingsAPI, appPreferenceHelper);
  }
  @Override
  public MeetingSettingsRepoImpl get() {
    // Both providers are resolved on every call, so whether repos share one MeetSettingsAPI
    // depends on that provider's scope.
    return new MeetingSettingsRepoImpl(meetSettingsAPI.get(), appPreferenceHelper.get());
  }
}
