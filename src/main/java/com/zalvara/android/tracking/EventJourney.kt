package com.zalvara.android.tracking

/**
 * Where an event happened (source) and the screen the member came from (parent source).
 */
data class EventJourney(
    val source: String? = null,
    val parentSource: String? = null
)
