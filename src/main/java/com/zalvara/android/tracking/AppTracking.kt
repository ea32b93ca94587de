package com.zalvara.android.tracking

/** Whether the app's event tracking is on; the login screen turns it on. */
object AppTracking {
    private var on = false

    @JvmStatic
    fun isEnabled(): Boolean = on

    @JvmStatic
    fun setEnabled(value: Boolean) {
        on = value
    }
}
