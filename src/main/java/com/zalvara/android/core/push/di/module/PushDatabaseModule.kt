package com.zalvara.android.core.push.di.module

import com.zalvara.android.core.push.data.local.db.dao.PushNotificationDao
import com.zalvara.android.data.db.RoomAppDatabase

class PushDatabaseModule {
    fun provideDao(roomAppDatabase: RoomAppDatabase): PushNotificationDao = PushNotificationDao(roomAppDatabase)
}
