package com.zalvara.android.core.push.data.local.db.dao

import com.zalvara.android.data.db.RoomAppDatabase

class PushNotificationDao(private val roomAppDatabase: RoomAppDatabase)
