package com.zalvara.android.ui.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * The settings screen; the WhatsApp opt-in sheet opens it with launch_privacy_settings_key.
 */
class SettingsActivity : AppCompatActivity()
