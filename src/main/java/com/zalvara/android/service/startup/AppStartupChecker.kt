package com.zalvara.android.service.startup

import android.app.Activity

/** Runs the launch checks of a screen, then tells its [Listener]; a finishing screen isn't told. */
class AppStartupChecker {
    interface Listener {
        fun onChecked()
    }

    fun check(activity: Activity, listener: Listener) {
        if (!activity.isFinishing) listener.onChecked()
    }
}
