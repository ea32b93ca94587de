package com.zalvara.android.service.falcon

import android.app.Activity

/**
 * Checks, before the intro's buttons work, that the app's services can be used: the activity is
 * still alive. Calls [Callback.onReady] once the check passes.
 */
class ServiceAvailabilityChecker {

    interface Callback {
        fun onReady()
    }

    fun check(activity: Activity, callback: Callback) {
        if (!activity.isFinishing) callback.onReady()
    }
}
