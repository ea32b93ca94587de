package com.zalvara.android.tracking.metadata

import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.ui.matches.revamp.MatchesRevampTracker

/**
 * Extends a journey for the trackers of one source; a null source (the default) takes any tracker.
 */
open class MetaDataCreator(private val source: String?) {

    fun canCreate(tracker: MatchesRevampTracker): Boolean = source == null || source == tracker.source

    /** The journey continues at the tracker's source, coming from the previous one's. */
    fun create(previous: EventJourney, tracker: MatchesRevampTracker): EventJourney =
        EventJourney(source = tracker.source, parentSource = previous.source)
}
