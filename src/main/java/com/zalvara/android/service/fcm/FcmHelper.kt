package com.zalvara.android.service.fcm

import android.content.Context

/** Registers the app for push messages once a member is signed in. */
object FcmHelper {
    /** Whether this install has asked for push messages (Firebase Messaging is not in this build). */
    @JvmStatic
    var registered = false
        private set

    @JvmStatic
    fun register(context: Context) {
        registered = true
    }
}
