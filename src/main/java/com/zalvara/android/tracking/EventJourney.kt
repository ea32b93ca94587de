package com.zalvara.android.tracking

import java.io.Serializable

/**
 * Where an event happened (source) and the screen the member came from (parent source); handed
 * from screen to screen with the profile pages.
 */
data class EventJourney(
    val source: String? = null,
    val parentSource: String? = null
) : Serializable
