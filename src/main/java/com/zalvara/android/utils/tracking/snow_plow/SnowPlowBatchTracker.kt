package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper

class SnowPlowBatchTracker(private val preferenceHelper: IPreferenceHelper)
