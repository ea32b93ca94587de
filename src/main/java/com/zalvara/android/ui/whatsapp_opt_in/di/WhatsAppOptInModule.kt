/*
 * Builds a new PreferencesAPI on each call, and returns the given WhatsAppSettingsRepo as a
 * SettingsRepo, the same object under the wider type.
 */
package com.zalvara.android.ui.whatsapp_opt_in.di

import com.zalvara.android.core.settings.data.local.SettingsRepo
import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI
import com.zalvara.android.ui.setting.WhatsAppSettingsRepo

class WhatsAppOptInModule {
    fun providePreferencesApi(): PreferencesAPI = PreferencesAPI()
    fun provideSettingsRepo(whatsAppSettingsRepo: WhatsAppSettingsRepo): SettingsRepo = whatsAppSettingsRepo
}
