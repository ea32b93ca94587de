package com.zalvara.android.tracking

/**
 * Receives the member's switches of the most-preferred matches toggle.
 */
interface MostPreferredTrackingListener {
    fun trackMostPreferredToggle(payload: MostPreferredTracking.MostPreferredPayload)
}
