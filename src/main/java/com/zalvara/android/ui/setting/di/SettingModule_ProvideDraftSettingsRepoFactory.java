/*
 * Static helper that calls SettingModule's DraftSettingsRepo overload and returns that same object
 * typed as Repo.
 */
package com.zalvara.android.ui.setting.di;

import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import dagger.internal.Factory;

public final class SettingModule_ProvideDraftSettingsRepoFactory {
  public static Repo provideDraftSettingsRepo(SettingModule settingModule, DraftSettingsRepo draftSettingsRepo) {
    return settingModule.provideDraftSettingsRepo(draftSettingsRepo);
  }
}
