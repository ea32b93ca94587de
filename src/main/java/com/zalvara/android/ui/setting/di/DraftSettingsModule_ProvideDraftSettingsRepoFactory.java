/*
 * Dagger factory that asks SettingModule to return a DraftSettingsRepo as the IDraftSettings.Repo
 * interface.
 */
package com.zalvara.android.ui.setting.di;

import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DraftSettingsModule_ProvideDraftSettingsRepoFactory(SettingModule settingModule, Provider<DraftSettingsRepo> draftSettingsRepo) implements Factory<Repo> {
  public static DraftSettingsModule_ProvideDraftSettingsRepoFactory create(SettingModule settingModule, Provider<DraftSettingsRepo> draftSettingsRepo) {
    return new DraftSettingsModule_ProvideDraftSettingsRepoFactory(settingModule, draftSettingsRepo);
  }
  @Override
  public Repo get() {
    // The argument is a DraftSettingsRepo, so Java picks that more specific overload, which
    // returns the same object. The Repo handed out is therefore the concrete repo the provider
    // supplied.
    return settingModule.provideDraftSettingsRepo(draftSettingsRepo.get());
  }
}
