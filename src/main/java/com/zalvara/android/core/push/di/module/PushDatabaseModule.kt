/*
 * Builds a new PushNotificationDao per call, separate from the one
 * RoomAppDatabase.pushNotificationDao() caches lazily.
 */
package com.zalvara.android.core.push.di.module

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.push_notification.dao.PushNotificationDao

class PushDatabaseModule {
    fun provideDao(roomAppDatabase: RoomAppDatabase): PushNotificationDao = PushNotificationDao(roomAppDatabase)
}
