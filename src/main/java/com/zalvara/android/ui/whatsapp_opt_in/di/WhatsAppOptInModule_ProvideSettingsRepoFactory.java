/*
 * A Dagger Factory for SettingsRepo. get() takes a WhatsAppSettingsRepo from its provider and
 * passes it through WhatsAppOptInModule.provideSettingsRepo, which returns it unchanged. The
 * SettingsRepo handed out is therefore the provider's own object, shared or new according to that
 * provider.
 */
package com.zalvara.android.ui.whatsapp_opt_in.di;

import com.zalvara.android.core.settings.data.local.SettingsRepo;
import com.zalvara.android.ui.setting.WhatsAppSettingsRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record WhatsAppOptInModule_ProvideSettingsRepoFactory(WhatsAppOptInModule whatsAppOptInModule, Provider<WhatsAppSettingsRepo> whatsAppSettingsRepo) implements Factory<SettingsRepo> {
  public static WhatsAppOptInModule_ProvideSettingsRepoFactory create(WhatsAppOptInModule whatsAppOptInModule, Provider<WhatsAppSettingsRepo> whatsAppSettingsRepo) {
    return new WhatsAppOptInModule_ProvideSettingsRepoFactory(whatsAppOptInModule, whatsAppSettingsRepo);
  }
  @Override
  public SettingsRepo get() {
    return whatsAppOptInModule.provideSettingsRepo(whatsAppSettingsRepo.get());
  }
}
