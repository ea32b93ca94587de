/*
 * Hands a previous journey and a MatchesRevampTracker straight to the factory's create and returns
 * that result unchanged, including null when create yields no journey.
 */
package com.zalvara.android.tracking.journey

import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.matches.revamp.MatchesRevampTracker

/**
 * Extends an event journey through [EventJourneyFactory].
 * */
class EventJourneyExtender(private val eventJourneyFactory: EventJourneyFactory) {
    fun extendJourney(previous: EventJourney, tracker: MatchesRevampTracker): EventJourney? {
       return eventJourneyFactory.create(previous,tracker)
    }
}
