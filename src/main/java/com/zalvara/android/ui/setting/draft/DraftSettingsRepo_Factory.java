/*
 * Dagger factory for DraftSettingsRepo. create keeps three providers, and get builds a new
 * repository from one value of each.
 */
package com.zalvara.android.ui.setting.draft;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DraftSettingsRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<DraftSettingsApi> draftSettingsApi, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<DraftSettingsRepo> {
  public static DraftSettingsRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<DraftSettingsApi> draftSettingsApi, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new DraftSettingsRepo_Factory(preferenceHelper, draftSettingsApi, appCoroutineDispatchers);
  }
  @Override
  public DraftSettingsRepo get() {
    // The result is the concrete class, which SettingModule.provideDraftSettingsRepo can return as
    // IDraftSettings.Repo as the same object.
    return new DraftSettingsRepo(preferenceHelper.get(), draftSettingsApi.get(), appCoroutineDispatchers.get());
  }
}
