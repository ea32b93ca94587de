package com.zalvara.android.service.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.notification.NotificationTracker

class NotificationBroadcastReceiver : BroadcastReceiver() {
    lateinit var notificationTracker: NotificationTracker
    lateinit var preferenceHelper: IPreferenceHelper
    override fun onReceive(context: Context, intent: Intent) {}
}
