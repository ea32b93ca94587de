/*
 * Keeps the EventTracker it is built with and declares no methods of its own.
 */
package com.zalvara.android.tracking.trackers.framework

import com.zalvara.android.tracking.factory.EventTracker

class FrameworkTracker(private val eventTracker: EventTracker)
