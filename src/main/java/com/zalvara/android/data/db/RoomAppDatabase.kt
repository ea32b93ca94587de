package com.zalvara.android.data.db

import android.content.Context
import com.zalvara.android.push_notification.dao.PushNotificationDao

/**
 * The app's database and the DAOs it hands out. Room is not used: no code runs a query yet, so
 * the DAOs are plain objects over this one instance.
 */
class RoomAppDatabase(val context: Context) {
    private val pushNotificationDao by lazy { PushNotificationDao(this) }

    fun pushNotificationDao(): PushNotificationDao = pushNotificationDao
}
