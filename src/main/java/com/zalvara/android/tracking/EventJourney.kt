package com.zalvara.android.tracking

import java.io.Serializable

/**
 * Where an event happened (source), the screen the member came from (parent source) and the
 * journey before it; handed from screen to screen with the profile pages and tracked actions.
 */
data class EventJourney(
    val source: String? = null,
    val parentSource: String? = null,
    val previous: EventJourney? = null
) : Serializable
