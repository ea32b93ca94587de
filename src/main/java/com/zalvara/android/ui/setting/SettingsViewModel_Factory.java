/*
 * Dagger factory for SettingsViewModel. Each get reads the SettingsRepo provider once and returns
 * a new view model around that repo.
 */
package com.zalvara.android.ui.setting;

import com.zalvara.android.core.settings.data.local.SettingsRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SettingsViewModel_Factory(Provider<SettingsRepo> settingsRepo) implements Factory<SettingsViewModel> {
  public static SettingsViewModel_Factory create(Provider<SettingsRepo> settingsRepo) {
    return new SettingsViewModel_Factory(settingsRepo);
  }
  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(settingsRepo.get());
  }
}
