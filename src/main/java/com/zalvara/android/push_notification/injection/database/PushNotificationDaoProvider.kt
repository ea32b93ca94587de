/*
 * Supplies the PushNotificationDao by asking the given RoomAppDatabase for it, and keeps no state
 * of its own.
 */
package com.zalvara.android.push_notification.injection.database

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.push_notification.dao.PushNotificationDao

class PushNotificationDaoProvider {
    fun providePushNotificationDao(db: RoomAppDatabase): PushNotificationDao {
        return db.pushNotificationDao()
    }
}
