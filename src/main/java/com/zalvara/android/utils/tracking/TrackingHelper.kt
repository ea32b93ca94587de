package com.zalvara.android.utils.tracking

/** The screen name that screen-view tracking events carry. */
object TrackingHelper {
    enum class SCREENLOGGER { PARTNERPREFERENCES, CONTACTFILTERS }

    @JvmStatic
    var customScreenLogName: SCREENLOGGER? = null
        private set

    @JvmStatic
    fun setCustomScreenLogName(screen: SCREENLOGGER) {
        customScreenLogName = screen
    }
}
