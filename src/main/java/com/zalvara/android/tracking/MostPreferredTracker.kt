/*
 * Sends each most-preferred-matches toggle to the batch tracker under one fixed schema, converting
 * the payload with toTrackingData at each call.
 */
package com.zalvara.android.tracking

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker
import javax.inject.Inject

class MostPreferredTracker @Inject constructor(preferenceHelper: AppPreferenceHelper, private val snowPlowBatchTracker: SnowPlowBatchTracker, snowPlowRealtimeTracker: SnowPlowRealtimeTracker)
    :MostPreferredTrackingListener {
    override fun trackMostPreferredToggle(payload: MostPreferredTracking.MostPreferredPayload) {
        // Only the batch tracker is kept as a property; the preference helper and realtime tracker
        // are constructor parameters without val.
        snowPlowBatchTracker.track(Schema.most_preferred_matches_toggle_tracking, payload.toTrackingData())
    }


}
