package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper

/**
 * Sends one event under its schema to the app's Kafka stream.
 */
class SnowPlowKafkaTracker(private val preferenceHelper: IPreferenceHelper) {

    fun track(schema: Schema, data: Map<String, Any?>) {
        EventStream.send("kafka", mapOf("schema" to schema.name, "data" to data + ("gaid" to preferenceHelper.gaid)))
    }
}
