/*
 * Dagger factory that exposes a MeetingSettingsRepoImpl as MeetingSettingsRepo by routing it
 * through ZalvaraMeetModule.bindMeetSettingsRepo.
 */
package com.zalvara.android.ui.chat.meet.di;

import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ZalvaraMeetModule_BindMeetSettingsRepoFactory(Provider<MeetingSettingsRepoImpl> meetingSettingsRepoImpl) implements Factory<MeetingSettingsRepo> {
  public static ZalvaraMeetModule_BindMeetSettingsRepoFactory create(Provider<MeetingSettingsRepoImpl> meetingSettingsRepoImpl) {
    return new ZalvaraMeetModule_BindMeetSettingsRepoFactory(meetingSettingsRepoImpl);
  }
  @Override
  public MeetingSettingsRepo get() {
    // Resolves the implementation first, so each get() yields whatever instance that provider
    // returns, unchanged.
    return ZalvaraMeetModule.bindMeetSettingsRepo(meetingSettingsRepoImpl.get());
  }
}
