/*
 * Holds an event mapper plus a batch and a realtime tracker as private properties, and declares no
 * methods.
 */
package com.zalvara.android.modules.snowplow.tracker

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker

class SnowPlowTrackerComposite(private val snowPlowEventMapper: SnowPlowEventMapper, private val snowPlowBatchTracker: SnowPlowBatchTracker, private val snowPlowRealtimeTracker: SnowPlowRealtimeTracker)
