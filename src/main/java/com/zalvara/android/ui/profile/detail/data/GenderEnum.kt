package com.zalvara.android.ui.profile.detail.data

import com.zalvara.android.data.preference.IPreferenceHelper

class GenderEnum(private val preferenceHelper: IPreferenceHelper)
