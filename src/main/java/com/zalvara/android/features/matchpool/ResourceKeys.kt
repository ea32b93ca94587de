package com.zalvara.android.features.matchpool

/** The option key for a server key: both bounds of age and of height are one option each. */
object ResourceKeys {
    fun getKey(serverKey: String): String = when (serverKey) {
        "age_from", "age_to" -> "age"
        "height_from", "height_to" -> "height"
        else -> serverKey
    }
}
