package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper

/**
 * Sends each event under its schema to the app's Snowplow collector (the batch stream).
 */
class SnowPlowBatchTracker(private val preferenceHelper: IPreferenceHelper) {

    fun track(schema: Schema, data: Map<String, Any?>) {
        EventStream.send("snowplow", mapOf("schema" to schema.name, "data" to data + ("gaid" to preferenceHelper.gaid)))
    }
}
