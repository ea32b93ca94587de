/*
 * A ViewModel holding one private SettingsRepo passed to its constructor.
 */
package com.zalvara.android.ui.setting

import androidx.lifecycle.ViewModel
import com.zalvara.android.core.settings.data.local.SettingsRepo

class SettingsViewModel(private val settingsRepo: SettingsRepo) : ViewModel()
