package com.zalvara.android.service.fcm

import android.app.Activity
import android.content.Context

/**
 * Push-messaging hooks of the screens: registration once a screen starts, and the screen in
 * front, which a push arriving meanwhile may address.
 */
object FcmHelper {

    /** The activity last resumed, held by class name only. */
    @JvmStatic
    var resumedActivity: String? = null
        private set

    /** Set once [register] has run in this process. */
    @JvmStatic
    var registered = false
        private set

    @JvmStatic
    fun register(context: Context) {
        registered = true
    }

    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        resumedActivity = activity.javaClass.name
    }
}
