/*
 * A SettingsRepo built from a preferences API, a preference helper and a preference utility, all
 * passed in and kept private.
 */
package com.zalvara.android.ui.setting

import com.zalvara.android.core.settings.data.local.SettingsRepo
import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil

class WhatsAppSettingsRepo(private val preferencesAPI: PreferencesAPI, private val preferenceHelper: IPreferenceHelper, private val preferenceUtil: PreferenceUtil) : SettingsRepo
