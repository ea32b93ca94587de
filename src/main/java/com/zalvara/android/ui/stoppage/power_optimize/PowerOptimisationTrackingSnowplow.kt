/*
 * Keeps a BatchTracker, a RealtimeTracker and a KibanaTracker as private properties fixed at
 * construction; PowerOptimisationTrackingSnowplow_Factory supplies all three.
 */
package com.zalvara.android.ui.stoppage.power_optimize

import com.zalvara.android.analytics.BatchTracker
import com.zalvara.android.ui.bulk_interest.KibanaTracker
import com.zalvara.android.ui.on_boarding.RealtimeTracker

class PowerOptimisationTrackingSnowplow(private val batchTracker: BatchTracker, private val realtimeTracker: RealtimeTracker, private val kibanaTracker: KibanaTracker)
