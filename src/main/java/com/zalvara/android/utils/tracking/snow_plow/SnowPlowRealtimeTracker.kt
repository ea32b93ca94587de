/*
 * Keeps a preference helper and has no members that send anything.
 */
package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper

class SnowPlowRealtimeTracker(private val preferenceHelper: IPreferenceHelper)
