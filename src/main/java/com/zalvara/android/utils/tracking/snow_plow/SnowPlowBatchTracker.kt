package com.zalvara.android.utils.tracking.snow_plow

import android.util.Log
import com.zalvara.android.data.preference.IPreferenceHelper

/**
 * Sends events under their schema to the app's event stream in batches.
 */
class SnowPlowBatchTracker(private val preferenceHelper: IPreferenceHelper) {

    fun track(schema: Schema, data: Map<String, Any?>) {
        Log.i(TAG, "$schema ${data + ("gaid" to preferenceHelper.gaid)}")
    }

    private companion object {
        const val TAG = "SnowPlowBatchTracker"
    }
}
