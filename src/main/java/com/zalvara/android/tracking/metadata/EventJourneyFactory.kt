package com.zalvara.android.tracking.metadata

import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.matches.revamp.MatchesRevampTracker

/**
 * Extends journeys with the first creator that takes the tracker, in the order given.
 */
class EventJourneyFactory(private val creators: List<MetaDataCreator> = emptyList()) {

    fun create(previous: EventJourney, tracker: MatchesRevampTracker): EventJourney? =
        creators.firstOrNull { it.canCreate(tracker) }?.create(previous, tracker)
}
