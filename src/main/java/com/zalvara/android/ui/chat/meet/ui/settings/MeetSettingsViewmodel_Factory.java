/*
 * A record holding one repo provider; each get() asks that provider for a repo and builds a new
 * MeetSettingsViewmodel with it.
 */
package com.zalvara.android.ui.chat.meet.ui.settings;

import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetSettingsViewmodel_Factory(Provider<MeetingSettingsRepo> meetingSettingsRepo) implements Factory<MeetSettingsViewmodel> {
  /**
   * Static equivalent of the record constructor, with the same result.
   */
  public static MeetSettingsViewmodel_Factory create(Provider<MeetingSettingsRepo> meetingSettingsRepo) {
    return new MeetSettingsViewmodel_Factory(meetingSettingsRepo);
  }
  @Override
  public MeetSettingsViewmodel get() {
    return new MeetSettingsViewmodel(meetingSettingsRepo.get());
  }
}
