/*
 * A broadcast receiver with three lateinit dependencies, set by
 * NewNotificationBroadcastReceiver_MembersInjector.
 */
package com.zalvara.android.service.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvara.android.common.NotificationHandler
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.repository.notification.NotificationRepository

class NewNotificationBroadcastReceiver : BroadcastReceiver() {
    lateinit var notificationHandler: NotificationHandler
    lateinit var notificationRepo: NotificationRepository
    lateinit var preferenceHelper: IPreferenceHelper
    /**
     * The empty body ignores every broadcast delivered here, whatever its intent and extras.
     */
    override fun onReceive(context: Context, intent: Intent) {}
}
