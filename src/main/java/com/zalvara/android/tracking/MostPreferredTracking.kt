package com.zalvara.android.tracking

class MostPreferredTracking {

    /** One switch of the most-preferred toggle: its new state and the screen it was on. */
    data class MostPreferredPayload(val isToggledOn: Boolean, val source: String?) {
        fun toTrackingData(): Map<String, Any?> = mapOf("toggle_state" to if (isToggledOn) "on" else "off", "source" to source)
    }
}
