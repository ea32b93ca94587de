/*
 * Class with three constructors, taking an EventJourneyFactory, an AppExecutors or no argument,
 * and declaring no properties or methods.
 */
package com.zalvara.android.tracking.factory

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.tracking.metadata.EventJourneyFactory

class EventTracker {
    constructor(eventJourneyFactory: EventJourneyFactory)
    constructor(appExecutors: AppExecutors)
    constructor()
}
