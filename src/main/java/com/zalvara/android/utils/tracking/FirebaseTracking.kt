package com.zalvara.android.utils.tracking

import android.util.Log

/**
 * Named app events for analytics. The analytics SDK is not part of this build, so each event is
 * written to the log.
 */
object FirebaseTracking {

    @JvmStatic
    fun trackEvent(event: String) {
        Log.i("FirebaseTracking", event)
    }
}
