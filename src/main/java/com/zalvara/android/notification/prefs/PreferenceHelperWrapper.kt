package com.zalvara.android.notification.prefs

import com.zalvara.android.data.preference.PreferenceUtil

class PreferenceHelperWrapper(private val preferenceUtil: PreferenceUtil)
