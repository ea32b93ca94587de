/*
 * Has two constructors that each take a batch tracker, a realtime tracker and preferences. One is
 * typed to the SnowPlow trackers, the other to BatchTracker and this package's RealtimeTracker,
 * and OnBoardingTracker_Factory uses the second.
 */
package com.zalvara.android.ui.on_boarding

import com.zalvara.android.analytics.BatchTracker
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker

class OnBoardingTracker {
    constructor(snowPlowBatchTracker: SnowPlowBatchTracker, snowPlowRealtimeTracker: SnowPlowRealtimeTracker, appPreferenceHelper: AppPreferenceHelper)
    constructor(batchTracker: BatchTracker, realtimeTracker: RealtimeTracker, appPreferenceHelper: AppPreferenceHelper)
}
