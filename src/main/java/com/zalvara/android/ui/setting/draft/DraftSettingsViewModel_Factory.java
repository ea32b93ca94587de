/*
 * Dagger factory for DraftSettingsViewModel; each get call reads the three providers and builds a
 * new view model.
 */
package com.zalvara.android.ui.setting.draft;

import com.zalvara.android.ui.relationship.connect.ConnectRepo;
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DraftSettingsViewModel_Factory(Provider<Repo> repo, Provider<ConnectRepo> connectRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<DraftSettingsViewModel> {
  public static DraftSettingsViewModel_Factory create(Provider<Repo> repo, Provider<ConnectRepo> connectRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new DraftSettingsViewModel_Factory(repo, connectRepo, appCoroutineDispatchers);
  }
  @Override
  public DraftSettingsViewModel get() {
    // The Repo provider yields the interface type, so any IDraftSettings.Repo fits here, such as a
    // DraftSettingsRepo that SettingModule passes through unchanged.
    return new DraftSettingsViewModel(repo.get(), connectRepo.get(), appCoroutineDispatchers.get());
  }
}
