/*
 * Dagger factory for WhatsAppSettingsRepo. create keeps the three providers, and get pulls one
 * value from each and builds a new repository.
 */
package com.zalvara.android.ui.setting;

import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public record WhatsAppSettingsRepo_Factory(Provider<PreferencesAPI> preferencesAPI, Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceUtil> preferenceUtil) implements Factory<WhatsAppSettingsRepo> {
  public static WhatsAppSettingsRepo_Factory create(Provider<PreferencesAPI> preferencesAPI, Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceUtil> preferenceUtil) {
    return new WhatsAppSettingsRepo_Factory(preferencesAPI, preferenceHelper, preferenceUtil);
  }
  @Override
  public WhatsAppSettingsRepo get() {
    // Returns the concrete WhatsAppSettingsRepo. Because it implements SettingsRepo, the result
    // can go wherever SettingsViewModel needs its repo.
    return new WhatsAppSettingsRepo(preferencesAPI.get(), preferenceHelper.get(), preferenceUtil.get());
  }
}
