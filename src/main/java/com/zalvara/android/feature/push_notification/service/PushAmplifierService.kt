package com.zalvara.android.feature.push_notification.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Re-delivers push notifications ("amplified") while the amplifier is enabled.
 */
class PushAmplifierService : Service() {

    lateinit var inboxInteractor: InboxInteractor

    lateinit var pushService: PushService

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** Whether the amplifier is on for this member; set by PushAmplifierUseCase. */
        @Volatile
        @JvmStatic
        var isEnabled: Boolean = false
            private set

        @JvmStatic
        fun enable() {
            isEnabled = true
        }

        @JvmStatic
        fun disable() {
            isEnabled = false
        }
    }
}
