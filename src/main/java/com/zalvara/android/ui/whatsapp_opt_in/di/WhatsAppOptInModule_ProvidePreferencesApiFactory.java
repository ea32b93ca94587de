/*
 * A Dagger Factory that calls WhatsAppOptInModule.providePreferencesApi on each get(). That method
 * constructs a PreferencesAPI every time, so each call returns a new instance.
 */
package com.zalvara.android.ui.whatsapp_opt_in.di;

import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI;
import dagger.internal.Factory;

public record WhatsAppOptInModule_ProvidePreferencesApiFactory(WhatsAppOptInModule whatsAppOptInModule) implements Factory<PreferencesAPI> {
  public static WhatsAppOptInModule_ProvidePreferencesApiFactory create(WhatsAppOptInModule whatsAppOptInModule) {
    return new WhatsAppOptInModule_ProvidePreferencesApiFactory(whatsAppOptInModule);
  }
  @Override
  public PreferencesAPI get() {
    return whatsAppOptInModule.providePreferencesApi();
  }
}
