package com.zalvara.android.service.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.notification.NotificationTracker
import com.zalvara.android.notification.NotificationTrackingPayload

/**
 * Told of what happens to a push notification (delivered, clicked, viewed, cancelled: the extra
 * "event"), it sends the notification and campaign events. The extras are named as the fields of
 * NotificationTrackingPayload; eventRef and tid arrive Base64-encoded.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    lateinit var notificationTracker: NotificationTracker
    lateinit var preferenceHelper: IPreferenceHelper
    override fun onReceive(context: Context, intent: Intent) {
        InjectorHolder.getInjector().injectNotificationBroadcastReceiver(this)
        val extras = intent.extras ?: return
        val event = extras.getString("event") ?: return
        notificationTracker.track(NotificationTrackingPayload(
            extras.getString("memberlogin"), event, extras.getString("type"), extras.getString("eventRef"),
            extras.getString("tid"), extras.getString("style"),
            if (extras.containsKey("amplified")) extras.getBoolean("amplified") else null
        ))
    }
}
