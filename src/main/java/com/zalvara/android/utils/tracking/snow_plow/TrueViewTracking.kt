package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.AppPreferenceHelper

/**
 * Reports profiles that were really seen.
 */
class TrueViewTracking(private val preferenceHelper: AppPreferenceHelper)
