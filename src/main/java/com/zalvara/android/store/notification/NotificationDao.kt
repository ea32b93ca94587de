/*
 * Keeps a RoomAppDatabase from its constructor and declares no DAO functions.
 */
package com.zalvara.android.store.notification

import com.zalvara.android.data.db.RoomAppDatabase

class NotificationDao(private val roomAppDatabase: RoomAppDatabase)
